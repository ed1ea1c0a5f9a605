package content;

import app.graphics.util.Ui;

/** A titled feed list page loaded from url. */
public final class FeedContentKt {
    public static void FeedContent(ka.a_2 onBack, String title, String url, ka.c_2 onUser, ka.c_2 onFeed, ka.e_2 onLink,
            ka.c_2 onChange, ka.f content, ka.e_2 footer, v0.o_2 c, int changed) {
        Ui.feedPage(c, title, onBack, url, onUser, onFeed, onLink);
    }
}
