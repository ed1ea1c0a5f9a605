package app.settings2;

import android.content.Context;

/** Settings top-bar actions: a menu button (opens first), and while open the menu's item, which raises second's flag (third) and closes the menu. */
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
        if (Boolean.TRUE.equals(first.getValue()))
            new TextSlot("\u91cd\u7f6e", () -> { first.setValue(false); third.setValue(true); return x9.k_2.a; }).g(composer, changed);
        return x9.k_2.a;
    }
}
