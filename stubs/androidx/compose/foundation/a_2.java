// Stand-in for foundation modifiers (obfuscated androidx.compose.foundation.a_2): a background, c/d clickable, e combinedClickable; click elements carry onClick.
package androidx.compose.foundation;

import h1.r_2;

public final class a_2 {
    /**
     * Returns the modifier unchanged, whereas Compose's background adds a drawing element.
     */
    public static r_2 a(r_2 modifier, long color, Object shape) { return modifier; }

    public static r_2 c(r_2 modifier, Object interactionSource, Object indication, boolean enabled, Object role, Object onClick, int mask) {
        return enabled || (mask & 8) != 0 ? modifier.e(r_2.click(onClick)) : modifier;
    }

    public static r_2 d(r_2 modifier, boolean enabled, Object label, Object onClick, int mask) {
        return enabled || (mask & 1) != 0 ? modifier.e(r_2.click(onClick)) : modifier;
    }

    public static r_2 e(r_2 modifier, Object onLongClick, Object onClick) { return modifier.e(r_2.click(onClick)); }
}
