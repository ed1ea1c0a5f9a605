package feedlist;

import app.graphics.util.Ui;

/** Pull-to-refresh feed list composables. */
public final class FeedListKt {
    /** Refresh-list shape: reloads when refreshing turns true. */
    public static void FeedList(boolean refreshing, ka.a_2 onRefreshStart, String url, String sortParam, String sortLabel, z.n0 padding,
            ka.c_2 onSort, ka.c_2 onLoadMore, ka.c_2 onItemClick, ka.c_2 onTopicClick, ka.c_2 onRefresh, v0.o_2 c, int changed, int defaults) {
        c.begin("FeedList", url, null);
        if (sortLabel != null) Ui.button(c, sortLabel, (ka.a_2) () -> onSort.invoke(sortParam));
        if (refreshing && onRefreshStart != null) onRefreshStart.c();
        c.end();
    }

    /** Follow-feed shape: the view model's page with a load-more footer. */
    public static void FeedList(feed.home.HomeFeedViewModel vm, Boolean trigger, ka.a_2 onTriggered, z.n0 padding, boolean b1,
            ka.c_2 onClick, ka.c_2 onAction, ka.e_2 onEvent, ka.c_2 onSelect, boolean b2, ka.e_2 onMenu, v0.o_2 c, int changed,
            int changed2, int defaults) {
        if (trigger) {
            vm.refresh();
            onTriggered.c();
        }
        c.begin("LazyColumn", null, null);
        loadstate.ResultState state = vm.getUiState();
        if (state instanceof loadstate.SuccessResult) {
            Object r = ((loadstate.SuccessResult) state).response;
            java.util.List list = r instanceof java.util.List ? (java.util.List) r : java.util.Collections.singletonList(r);
            FeedList items = new FeedList(list, onClick, onAction, (ka.a_2) () -> { vm.start(); return x9.k_2.a; }, !vm.hasMorePages);
            for (int i = 0; i < list.size(); i++) items.n(null, i, c, 0);
        } else {
            c.leaf("State", state.getClass().getSimpleName(), state instanceof loadstate.LoadingResult ? null
                    : (ka.a_2) () -> { vm.refresh(); return x9.k_2.a; });
        }
        c.end();
    }
}
