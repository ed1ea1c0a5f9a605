package app.graphics.util;

import app.feed.ui.FeedPage;
import app.feed.ui.FeedType;
import app.feed.ui.SortOrder;

/** One page of the search results: its query, filters, and the filter sheet while expanded. */
public final class FeedDetailScreens {
    public static void feedDetailPage(FeedPage tab, String url, String title, String subtitle, boolean expanded, ka.a_2 onDismiss,
            FeedType type, SortOrder sort, z.n0 padding, ka.c_2 onBack, ka.c_2 onShare, ka.e_2 onLink, ka.c_2 onRefresh,
            ka.a_2 onSelect, ka.e_2 onAction, v0.o_2 c, int changed, int changed2) {
        c.begin("FeedPage", tab.name(), null);
        Ui.text(c, url);
        if (tab == FeedPage.FEED) {
            Ui.button(c, type.name(), onSelect);
            Ui.text(c, sort.name());
        }
        if (expanded) {
            c.begin("Sheet", type.name(), null);
            Ui.button(c, "dismiss", onDismiss);
            c.end();
        }
        c.end();
    }
}
