package app.settings2;

import android.content.Context;

import app.material.Controls;
import app.ui.ClickAction;

/** Settings top-bar actions: a menu button (opens first), and while open the menu's items, which close it and open the issues page (0) or raise third's dialog (1). */
public final class SettingsScreen implements ka.f {
    public final v0.s0_2 first, third;
    public final Context context;

    public SettingsScreen(Object first, Context context, Object third) {
        this.first = (v0.s0_2) first;
        this.context = context;
        this.third = (v0.s0_2) third;
    }

    public Object f(Object scope, Object composer, Object changed) {
        new TextSlot("\u66f4\u591a", () -> { first.setValue(true); return x9.k_2.a; }).g(composer, changed);
        if (Boolean.TRUE.equals(first.getValue())) {
            Controls.menuItem(new TextSlot("Issues"), new ClickAction(0, context, first, third), null, null, null, true, null, null, null, composer, 0, 0);
            Controls.menuItem(new TextSlot("About"), new ClickAction(1, context, first, third), null, null, null, true, null, null, null, composer, 0, 0);
        }
        return x9.k_2.a;
    }
}
