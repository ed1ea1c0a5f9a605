package app.feed;

import app.graphics.util.Ui;

/** The second main page: the discovery feed. */
public final class FeedPages {
    public static void SecondPage(Object onTabAction, Object onItemClick, Object onUserClick, Object onItemEvent, Object onItemShare,
            Object onTabEvent, Object onEvent, Object onTabClick, v0.o_2 c, int changed) {
        Ui.feedPage(c, "\u53d1\u73b0", null, "/page?url=V11_FIND", onItemClick, onUserClick);
    }
}
