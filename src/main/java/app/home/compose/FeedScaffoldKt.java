/*
 * Adds no logic of its own. feedScaffold passes all eleven arguments in the same order to
 * feedlist.FeedList.items, exactly as FeedPagination.show does.
 */
package app.home.compose;

/** Feed items of a lazy list (see feedlist.FeedList.items). */
public final class FeedScaffoldKt {
    public static void feedScaffold(Object scope, Object state, Object loadMore, boolean end, Object onUser, Object onFeed, Object onLink,
            Object onPress, Object small, boolean enabled, Object onAction) {
        feedlist.FeedList.items(scope, state, loadMore, end, onUser, onFeed, onLink, onPress, small, enabled, onAction);
    }
}
