package app.home.compose;

/** Feed items of a lazy list (see feedlist.FeedList.items). */
public final class FeedPagination {
    public static void show(Object scope, Object state, Object loadMore, boolean end, Object onOpen, Object onCopy, Object onMenu,
            Object onUser, Object small, boolean enabled, Object onReport) {
        feedlist.FeedList.items(scope, state, loadMore, end, onOpen, onCopy, onMenu, onUser, small, enabled, onReport);
    }
}
