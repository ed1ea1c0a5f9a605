// Stand-in for WindowInsetsControllerCompat.Impl30 (obfuscated view.g2_2): Q/P light bars through the platform controller; i the window (its flags follow).
package view;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public class g2_2 extends sc.l_2 {
    public final WindowInsetsController controller;
    public final kc.j keyboard;
    public Window i;

    public g2_2(WindowInsetsController controller, kc.j keyboard) {
        this.controller = controller;
        this.keyboard = keyboard;
    }

    @Override
    public void Q(boolean light) {
        if (i != null) d2_2.flag(i, View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
        int bit = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        controller.setSystemBarsAppearance(light ? bit : 0, bit);
    }

    @Override
    public void P(boolean light) {
        if (i != null) d2_2.flag(i, View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
        int bit = WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
        controller.setSystemBarsAppearance(light ? bit : 0, bit);
    }
}
