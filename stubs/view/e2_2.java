// Stand-in for WindowInsetsControllerCompat.Impl26 (obfuscated view.e2_2): adds P light navigation bar.
package view;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class e2_2 extends d2_2 {
    public e2_2(Window window, kc.j keyboard) {
        super(window, keyboard);
    }

    @Override
    public void P(boolean light) {
        if (light) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        }
        flag(window, View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }
}
