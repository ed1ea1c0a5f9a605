/*
 * Wraps the modifier, the load state, isFeed and loadMore (passed through Ui.f0) in an
 * ItemContentLambda, and hands it to the scope under the label "footer".
 */
package footer;

/** The load-more footer: one list item showing the load state, whose error state retries through loadMore. */
public final class LoadMoreFooterKt {
    public static void loadMoreFooter(Object scope, Object modifier, Object state, Object loadMore, boolean isFeed) {
        a0.i.L((a0.i) scope, "footer", new d1.c_2(-2, true, new app.home.compose.ItemContentLambda((h1.r_2) modifier, (loadstate.LoadState) state,
                app.graphics.util.Ui.f0(loadMore), isFeed)), 2);
    }
}
