/*
 * Opens the first post from the home list and walks its detail screen. It checks the detail and
 * first reply-page requests, the sort label and the top bar, a popular sort that refetches, and a
 * reply thread that replaces the list until closed. It also checks the Jump button, which toggles
 * a second SortMenu, and the author filter. REPLIES keeps listType as a format slot so each sort
 * is matched against the exact request sent, and count() totals the nodes of one kind over the
 * whole tree.
 */
package feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.example.c001apk.compose.FromStart;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** From the start: a feed opened from the home list shows its detail with its titles and replies; labelled sort, reply thread and jump work on it. */
@RunWith(RobolectricTestRunner.class)
public class FeedDetailTest extends FromStart {
    static final String REPLIES = "/v6/feed/replyList?id=5001&listType=%s&page=1&discussMode=1&feedType=feed&blockStatus=0&fromFeedAuthor=0";

    @Test
    public void openedFeedShowsDetailAndRepliesThatSortThreadAndJump() throws Exception {
        start();
        await("First post").parent.click();
        // Only the first six characters are compared, so the route's argument part does not
        // matter.
        assertEquals("DETAIL", a.nav.current().j_2.route.substring(0, 6));
        await("Nice post!");
        assertNotNull(a.tree.find("First post about Android apps"));
        assertTrue(api.requests.contains("/v6/feed/detail?id=5001"));
        assertTrue(api.requests.contains(String.format(REPLIES, "lastupdate_desc")));
        assertEquals("Comments on alice", a.tree.find("SortMenu").value);
        assertEquals("TopAppBar", await("Feed").parent.kind);

        // Clicking this escaped sort label must fetch the replies again with listType popular.
        a.tree.find("\u70ed\u5ea6\u6392\u5e8f").click();
        await("Nice post!");
        assertTrue(api.requests.contains(String.format(REPLIES, "popular")));

        a.recompose().find("Replies").click();
        await("Glad you like it");
        assertNotNull(a.tree.find("Thread"));
        assertNull(a.recompose().find("Nice post!"));
        a.recompose().find("Close").click();
        await("Nice post!");
        assertNull(a.tree.find("Thread"));

        assertEquals(1, count(a.recompose(), "SortMenu"));
        a.recompose().find("Jump").click();
        // Jump adds a second SortMenu, and pressing the Jump found after it returns the count to
        // one.
        assertEquals(2, count(a.recompose(), "SortMenu"));
        await("Jump").click();
        assertEquals(1, count(a.recompose(), "SortMenu"));

        a.recompose().find("SortMenu").find("author").click();
        // The author filter is checked against REPLIES formatted with an empty listType and with
        // fromFeedAuthor switched from 0 to 1.
        waitFor(() -> api.requests.contains(String.format(REPLIES, "").replace("fromFeedAuthor=0", "fromFeedAuthor=1")));
    }

    static int count(v0.o_2.Node n, String kind) {
        int c = n.kind.equals(kind) ? 1 : 0;
        for (v0.o_2.Node k : n.children) c += count(k, kind);
        return c;
    }
}
