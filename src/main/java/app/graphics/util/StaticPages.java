package app.graphics.util;

import android.content.Context;

import app.material.Controls;
import app.settings2.TextSlot;
import app.ui.ClickAction;

/** The about page: the app's name and version, and a menu whose items open the issues page (0) or the licenses dialog (1). */
public final class StaticPages {
    public static void StaticPage(ka.a_2 onBack, v0.o_2 c, int changed) {
        Context context = (Context) c.l(g2.r0_2.b);
        v0.s0_2 menu = Ui.state(c, false);
        v0.s0_2 licenses = Ui.state(c, false);
        Ui.screen(c, "About", onBack);
        Ui.button(c, "menu", (ka.a_2) () -> {
            menu.setValue(true);
            return x9.k_2.a;
        });
        if ((Boolean) menu.getValue()) {
            Controls.menuItem(new TextSlot("Issues"), new ClickAction(0, context, menu, licenses), null, null, null, true, null, null, null, c, 0, 0);
            Controls.menuItem(new TextSlot("Licenses"), new ClickAction(1, context, menu, licenses), null, null, null, true, null, null, null, c, 0, 0);
        }
        Ui.text(c, context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
        Ui.text(c, app.share.AppSettings.getVersion(context));
        if ((Boolean) licenses.getValue()) {
            c.begin("Dialog", "Licenses", null);
            new TextSlot("OK", () -> {
                licenses.setValue(false);
                return x9.k_2.a;
            }).g(c, 0);
            c.end();
        }
        c.end();
    }
}
