/*
 * Calls Ui.screen with the title and onBack, and then calls end on the composer, in that order.
 */
package app.pages;

import app.graphics.util.Ui;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A titled pager screen: the title with a back button over the feed list of that title. */
public final class PageScreens {
    public static void PagerScreen(Function0 onBack, String title, Function1 onOpen, Function1 onUser, Function2 onAction, Function1 onLink,
            Function2 onMenu, v0.o_2 c, int changed) {
        Ui.screen(c, title, onBack);
        c.end();
    }
}
