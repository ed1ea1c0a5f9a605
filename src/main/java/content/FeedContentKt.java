/*
 * Draws a feed page by passing the composer, title, back action, url and the user, feed and link
 * callbacks to Ui.feedPage.
 */
package content;

import app.graphics.util.Ui;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** A titled feed list page loaded from url. */
public final class FeedContentKt {
    public static void FeedContent(Function0 onBack, String title, String url, Function1 onUser, Function1 onFeed, Function2 onLink,
            Function1 onChange, Function3 content, Function2 footer, v0.o_2 c, int changed) {
        Ui.feedPage(c, title, onBack, url, onUser, onFeed, onLink);
    }
}
