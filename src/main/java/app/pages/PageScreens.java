package app.pages;

import app.graphics.util.Ui;

/** A titled pager screen: the title with a back button over the feed list of that title. */
public final class PageScreens {
    public static void PagerScreen(ka.a_2 onBack, String title, ka.c_2 onOpen, ka.c_2 onUser, ka.e_2 onAction, ka.c_2 onLink,
            ka.e_2 onMenu, v0.o_2 c, int changed) {
        Ui.screen(c, title, onBack);
        c.end();
    }
}
