/*
 * Emits the about screen: a titled Screen node with a back button and one line of text, closed by
 * c.end().
 */
package app.graphics.util;

import kotlin.jvm.functions.Function0;

/** The about page. */
public final class StaticPages {
    public static void StaticPage(Function0 onBack, v0.o_2 c, int changed) {
        Ui.screen(c, "About", onBack);
        Ui.text(c, "Community Client");
        c.end();
    }
}
