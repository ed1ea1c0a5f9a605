package app.graphics.util;

import app.feed.ui.FeedPage;
import app.feed.ui.FeedScreenHost;
import app.feed.ui.FeedType;
import app.feed.ui.SortOrder;

/** Search result screen: a tab row of the result pages and the selected page. */
public final class FeedScreens {
    public static void feedScreen(Object onBack, String keyword, String title, String pageType, String pageParam,
            Object onItemClick, Object onUserClick, Object onLink, Object onTagClick, int page, Object onSelect,
            Object onAction, v0.o_2 c, int changed, int changed2, int defaults) {
        Ui.screen(c, title == null || title.isEmpty() ? keyword : title, onBack);
        v0.s0_2 current = Ui.state(c, page);
        c.begin("Tabs", current.getValue(), null);
        for (FeedPage p : FeedPage.ENTRIES) Ui.button(c, p.name(), (ka.a_2) () -> { current.setValue(p.ordinal()); return x9.k_2.a; });
        c.end();
        v0.s0_2 expanded = Ui.state(c, Boolean.FALSE);
        v0.s0_2 type = Ui.state(c, FeedType.ALL);
        v0.s0_2 sort = Ui.state(c, SortOrder.DATELINE);
        new FeedScreenHost(android.net.Uri.encode(keyword), pageType, pageParam, androidx.compose.foundation.layout.a_2.c(0f, 0f, 0f, 0f, 15),
                Ui.f1(onItemClick), Ui.f1(onUserClick), Ui.f2(onLink), Ui.f1(onTagClick), Ui.f1(onSelect), null, Ui.f2(onAction), expanded, type, sort)
                .n(null, current.getValue(), c, 0);
        c.end();
    }
}
