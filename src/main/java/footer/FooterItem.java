/*
 * Forwards every argument unchanged to loadMoreFooter, so both names produce the same footer.
 */
package footer;

/** The load-more footer under its second name. */
public final class FooterItem {
    public static void item(Object scope, Object modifier, Object state, Object loadMore, boolean isFeed) {
        LoadMoreFooterKt.loadMoreFooter(scope, modifier, state, loadMore, isFeed);
    }
}
