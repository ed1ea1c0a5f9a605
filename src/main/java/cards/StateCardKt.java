package cards;

/** A refreshable feed list of a view model. */
public final class StateCardKt {
    public static void stateCard(feed.home.HomeFeedViewModel vm, Boolean refreshing, ka.a_2 onRefresh, z.n0 padding, boolean refreshEnabled,
            ka.c_2 onOpenLink, ka.c_2 onCopyText, ka.e_2 onShowMenu, ka.c_2 onViewUser, boolean enabled, ka.e_2 onReport,
            v0.o_2 c, int changed, int changed2, int defaults) {
        c.begin("PullRefresh", refreshing, onRefresh);
        feedlist.FeedListKt.FeedList(vm, Boolean.FALSE, onRefresh, padding, false, onOpenLink, onViewUser, onShowMenu, onCopyText, enabled, onReport, c, 0, 0, 0);
        c.end();
    }
}
