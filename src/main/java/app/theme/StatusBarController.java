/*
 * Applies theme-dependent system bar styling as a zero-argument callback. In mode 0 it paints both
 * bars with w_2.f, turns off enforced contrast on API 29 and later, and builds one controller for
 * the status bar and one for the navigation bar. Each controller receives the inverted darkTheme
 * flag. The controller type depends on SDK_INT: g2_2 around the insets controller on API 30 and
 * later, e2_2 on 26 to 29, and d2_2 below that.
 */
package app.theme;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kc.j;

import view.d2_2;
import view.e2_2;
import view.g2_2;

import o1.o0_2;
import o1.w_2;

import sc.l_2;

import kotlin.Unit;

/**
 * mode 0 styles the system bars of the Activity that owns the View target. Any other mode sends
 * the light-theme flag to the Function1 target.
 */
public final class StatusBarController implements Function0<Object> {
    public final int mode;
    public final Object target;
    public final boolean darkTheme;

    public StatusBarController(int mode, Object target, boolean darkTheme) {
        this.mode = mode;
        this.target = target;
        this.darkTheme = darkTheme;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                View view = (View) this.target;
                // The View's Context is cast straight to Activity, so a view whose context only
                // wraps an Activity throws ClassCastException here.
                Window window = ((Activity) view.getContext()).getWindow();
                long color = w_2.f;
                window.setStatusBarColor(o0_2.C(color));
                window.setNavigationBarColor(o0_2.C(color));
                // Both contrast setters exist only from API 29, which is why they are gated.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    CompatWindowUtils.disableStatusBarContrast(window);
                    CompatWindowUtils.disableNavigationBarContrast(window);
                }
                j statusViewHelper = new j(view);
                int sdkInt = Build.VERSION.SDK_INT;
                l_2 statusController;
                if (sdkInt >= Build.VERSION_CODES.R) {
                    g2_2 insetsController = new g2_2(window.getInsetsController(), statusViewHelper);
                    statusController = insetsController;
                    // The window is set on g2_2 after construction, while the older controllers
                    // receive it through their constructors.
                    insetsController.i = window;
                } else {
                    statusController = sdkInt >= Build.VERSION_CODES.O ? new e2_2(window, statusViewHelper) : new d2_2(window, statusViewHelper);
                }
                // Light bar appearance (dark icons) when the theme is not dark
                boolean lightBars = !this.darkTheme;
                statusController.Q(lightBars);
                // The navigation bar gets its own helper and controller, chosen by the same SDK
                // rule as above.
                j navigationViewHelper = new j(view);
                int navSdkInt = Build.VERSION.SDK_INT;
                l_2 navigationController;
                if (navSdkInt >= Build.VERSION_CODES.R) {
                    g2_2 insetsController = new g2_2(window.getInsetsController(), navigationViewHelper);
                    navigationController = insetsController;
                    insetsController.i = window;
                } else {
                    navigationController = navSdkInt >= Build.VERSION_CODES.O ? new e2_2(window, navigationViewHelper) : new d2_2(window, navigationViewHelper);
                }
                navigationController.P(lightBars);
                return Unit.INSTANCE;
            // Any mode other than 0 only forwards !darkTheme, so a darkTheme of true delivers
            // false.
            default:
                ((Function1) this.target).invoke(!this.darkTheme);
                return Unit.INSTANCE;
        }
    }
}
