/*
 * Forwards both composables to their implementations, passing every argument, including the
 * composer and the changed flags, in the same order.
 */
package app.screens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Screen holder: TabList (as app.lists.ListScreens) and PagerScreen (as app.pages.PageScreens). */
public final class ScreenContent {
    public static void TabList(String label, String type, boolean selected, Function0 onRefreshed, z.n0 padding, Function1 onUser,
            Function1 onOpen, Function2 onLink, Function1 onCollection, Function2 onMenu, v0.o_2 c, int changed) {
        // Arguments are passed by position, so this parameter list and that of ListScreens.TabList
        // must stay identical in order and type.
        app.lists.ListScreens.TabList(label, type, selected, onRefreshed, padding, onUser, onOpen, onLink, onCollection, onMenu, c, changed);
    }

    public static void PagerScreen(Function0 onBack, String title, Function1 onOpen, Function1 onUser, Function2 onAction, Function1 onLink,
            Function2 onMenu, v0.o_2 c, int changed) {
        app.pages.PageScreens.PagerScreen(onBack, title, onOpen, onUser, onAction, onLink, onMenu, c, changed);
    }
}
