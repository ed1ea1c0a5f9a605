package app.views;

/** Pager screen holder (as app.pages.PageScreens). */
public final class ViewScreens {
    public static void PagerScreen(ka.a_2 onBack, String title, ka.c_2 onOpen, ka.c_2 onUser, ka.e_2 onAction, ka.c_2 onLink,
            ka.e_2 onMenu, v0.o_2 c, int changed) {
        app.pages.PageScreens.PagerScreen(onBack, title, onOpen, onUser, onAction, onLink, onMenu, c, changed);
    }
}
