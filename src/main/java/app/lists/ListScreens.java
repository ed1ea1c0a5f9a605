package app.lists;

/** A user's tab list (label, type): refreshes when selected and reports it through onRefreshed. */
public final class ListScreens {
    public static void TabList(String label, String type, boolean selected, ka.a_2 onRefreshed, z.n0 padding, ka.c_2 onOpen,
            ka.c_2 onUser, ka.e_2 onAction, ka.c_2 onLink, ka.e_2 onMenu, v0.o_2 c, int changed) {
        c.begin("TabList", label + "/" + type, null);
        if (selected && onRefreshed != null) onRefreshed.c();
        c.end();
    }
}
