/*
 * Forwards every argument, including the composer and changed flags, unchanged to
 * app.pages.PageScreens.PagerScreen, which holds all the behavior.
 */
package app.views;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Pager screen holder (as app.pages.PageScreens). */
public final class ViewScreens {
    public static void PagerScreen(Function0 onBack, String title, Function1 onOpen, Function1 onUser, Function2 onAction, Function1 onLink,
            Function2 onMenu, v0.o_2 c, int changed) {
        app.pages.PageScreens.PagerScreen(onBack, title, onOpen, onUser, onAction, onLink, onMenu, c, changed);
    }
}
