/*
 * Drives search from the app's start screen, through the composed UI tree and the requests
 * recorded by the test API server. search() types a query and submits it, and choose() opens the
 * overflow menu and picks an entry. Each step recomposes the tree before the next node lookup. The
 * feed model is read back from the current navigation entry's store, under a key built from the
 * query.
 */
package app.feed.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.example.c001apk.compose.FromStart;
import kotlin.Unit;

import loadstate.EmptyResult;
import loadstate.SuccessResult;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SearchResultsTest extends FromStart {
    /**
     * Path of the first results page, with feed type and sort filled in by String.format; for
     * example, ("all", "default") gives the path sent right after a new search.
     */
    static final String FIRST = "/v6/search?type=feed&feedType=%s&sort=%s&searchValue=Android&pageType=&pageParam=&page=1&showAnonymous=-1";

    /** From the start: the main screen's search button, the typed query, the keyboard's search action. */
    v0.o_2.Node search(String query) {
        // The search button opens a screen whose text field takes the query through its onClick
        // callback, and the ImeAction node submits it.
        start().tree.find("search").click();
        ((kotlin.jvm.functions.Function1) a.recompose().find("TextField").onClick).invoke(query);
        a.recompose().find("ImeAction").click();
        return a.recompose();
    }

    /**
     * Depth-first search for a MenuItem whose value matches; when a child's subtree matches, it is
     * searched a second time to return the node found.
     */
    static v0.o_2.Node item(v0.o_2.Node n, String value) {
        if (n.kind.equals("MenuItem") && n.value.equals(value)) return n;
        for (v0.o_2.Node c : n.children) if (item(c, value) != null) return item(c, value);
        return null;
    }

    v0.o_2.Node choose(String menu, String value) {
        a.tree.find("MoreVert").click();
        item(a.recompose(), menu).click();
        item(a.recompose(), value).click();
        return a.recompose();
    }

    @Test
    public void typedQueryOpensResultsLoadedWithIt() {
        v0.o_2.Node tree = search("Android");
        assertTrue(api.requests.contains(String.format(FIRST, "all", "default")));
        // The model key joins the route name, the feed kind and the query, followed by two empty
        // parts.
        FeedViewModel vm = (FeedViewModel) a.nav.current().getViewModelStore().get("search:feed:Android::");
        assertTrue(vm.getUiState() instanceof SuccessResult);
        assertNotNull(tree.find("First post about Android apps"));

        tree.find("USER").click();
        // Picking the USER tab moves the pager to page 5 and loads user results for the same
        // query.
        assertEquals(5, a.recompose().find("HorizontalPager").value);
        assertTrue(api.requests.contains("/v6/search?type=user&feedType=all&sort=default&searchValue=Android&pageType=&pageParam=&page=1&showAnonymous=-1"));
    }

    @Test
    public void typeAndSortChoicesReloadWithTheirValue() {
        search("Android");
        FeedViewModel vm = (FeedViewModel) a.nav.current().getViewModelStore().get("search:feed:Android::");
        choose("Type", "PICTURE");
        assertEquals("picture", vm.feedType);
        assertTrue(api.requests.contains(String.format(FIRST, "picture", "default")));
        choose("Sort", "HOT");
        assertTrue(api.requests.contains(String.format(FIRST, "picture", "hot")));
        int sent = api.requests.size();
        // Choosing the sort that is already selected, shown as "HOT (selected)", sends no request,
        // so the request count stays as it was.
        choose("Sort", "HOT (selected)");
        a.recompose();
        assertEquals(sent, api.requests.size());
    }

    @Test
    public void choiceDuringALoadIsFetchedWhenItEnds() throws Exception {
        search("Android");
        FeedViewModel vm = (FeedViewModel) a.nav.current().getViewModelStore().get("search:feed:Android::");
        // While the model is marked busy, a sort change is only recorded, and no reply-sorted
        // request goes out yet.
        vm.setBusy(true);
        new SortOrderUpdater(SortOrder.REPLY, vm, null).invokeSuspend(Unit.INSTANCE);
        String reply = String.format(FIRST, "all", "reply");
        assertFalse(api.requests.contains(reply));
        // Emitting a result through the collector ends the load; the pending sort is fetched then,
        // and refreshPending returns to false.
        new feed.home.HomeFeedCollector(vm).emit(EmptyResult.INSTANCE, null);
        assertTrue(api.requests.contains(reply));
        assertFalse(vm.refreshPending);
    }
}
