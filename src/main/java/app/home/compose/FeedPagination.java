/*
 * Adds no logic of its own. show passes all eleven arguments in the same order to
 * feedlist.FeedList.items, so the callback and end-flag behaviour is defined there.
 */
package app.home.compose;

/** Feed items of a lazy list (see feedlist.FeedList.items). */
public final class FeedPagination {
    public static void show(Object scope, Object state, Object loadMore, boolean end, Object onUser, Object onFeed, Object onLink,
            Object onPress, Object small, boolean enabled, Object onAction) {
        feedlist.FeedList.items(scope, state, loadMore, end, onUser, onFeed, onLink, onPress, small, enabled, onAction);
    }
}
