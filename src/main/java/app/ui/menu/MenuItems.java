/*
 * Emits one MenuItem leaf; when enabled is false the handler passed is null, so clicks have no
 * effect.
 */
package app.ui.menu;

import kotlin.jvm.functions.Function0;

/** A plain menu row: its label, clickable while enabled. */
public final class MenuItems {
    public static void menuItem(Function0 onClick, String label, boolean enabled, v0.o_2 c, int changed, int defaults) {
        c.leaf("MenuItem", label, enabled ? onClick : null);
    }
}
