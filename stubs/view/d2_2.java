// Stand-in for WindowInsetsControllerCompat.Impl23 (obfuscated view.d2_2): Q light status bar through the decor's system-UI flags.
package view;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class d2_2 extends sc.l_2 {
    public final Window window;
    public final kc.j keyboard;

    public d2_2(Window window, kc.j keyboard) {
        this.window = window;
        this.keyboard = keyboard;
    }

    static void flag(Window w, int flag, boolean on) {
        View d = w.getDecorView();
        int v = d.getSystemUiVisibility();
        d.setSystemUiVisibility(on ? v | flag : v & ~flag);
    }

    @Override
    public void Q(boolean light) {
        if (light) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        }
        flag(window, View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }
}
