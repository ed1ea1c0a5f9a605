package app.screens;

/** Screen holder: TabList (as app.lists.ListScreens) and PagerScreen (as app.pages.PageScreens). */
public final class ScreenContent {
    public static void TabList(String label, String type, boolean selected, ka.a_2 onRefreshed, z.n0 padding, ka.c_2 onOpen,
            ka.c_2 onUser, ka.e_2 onAction, ka.c_2 onLink, ka.e_2 onMenu, v0.o_2 c, int changed) {
        app.lists.ListScreens.TabList(label, type, selected, onRefreshed, padding, onOpen, onUser, onAction, onLink, onMenu, c, changed);
    }

    public static void PagerScreen(ka.a_2 onBack, String title, ka.c_2 onOpen, ka.c_2 onUser, ka.e_2 onAction, ka.c_2 onLink,
            ka.e_2 onMenu, v0.o_2 c, int changed) {
        app.pages.PageScreens.PagerScreen(onBack, title, onOpen, onUser, onAction, onLink, onMenu, c, changed);
    }
}
