/*
 * Builds the sort menu by emitting one leaf per entry of SORTS, marking the entry at index as
 * Selected, and forwards the load-state footer to loadMoreFooter. Each option's click passes its
 * own position to onSort. For example, tapping the third option calls onSort with 2.
 */
package app.home.list;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Reply sort menu and the load-state footer item. */
public final class ListComponents {
    // The sort values (lastupdate_desc, dateline_desc, popular, author only) as the topic tabs label them; the last has no label of its own.
    static final String[] SORTS = {"\u6700\u8fd1\u56de\u590d", "\u6700\u65b0\u53d1\u5e03", "\u70ed\u5ea6\u6392\u5e8f", "author"};

    public static void sortMenu(h1.r_2 modifier, String title, int index, Function1 onSort, v0.o_2 c, int changed, int defaults) {
        c.begin("SortMenu", title, null);
        for (int i = 0; i < SORTS.length; i++) {
            int k = i;
            // k is an effectively final copy of i, which Java needs before a lambda can capture
            // it. An index outside 0 to 3, such as -1, marks no option as Selected.
            c.leaf(i == index ? "Selected" : "Option", SORTS[i], (Function0) () -> onSort.invoke(k));
        }
        c.end();
    }

    public static void loadStateItem(Object scope, h1.r_2 modifier, loadstate.LoadState state, Object loadMore, boolean isFeed, int defaults) {
        footer.LoadMoreFooterKt.loadMoreFooter(scope, modifier, state, loadMore, isFeed);
    }
}
