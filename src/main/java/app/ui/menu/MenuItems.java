package app.ui.menu;

/** A plain menu row: its label, clickable while enabled. */
public final class MenuItems {
    public static void menuItem(ka.a_2 onClick, String label, boolean enabled, v0.o_2 c, int changed, int defaults) {
        c.leaf("MenuItem", label, enabled ? onClick : null);
    }
}
