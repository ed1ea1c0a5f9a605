package feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.example.c001apk.compose.MainActivity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import server.ApiServer;

/** From the start: a feed opened from the home list shows its detail and replies; sort, reply thread and jump work on it. */
@RunWith(RobolectricTestRunner.class)
public class FeedDetailTest {
    static final String REPLIES = "/v6/feed/replyList?id=5001&listType=%s&page=1&discussMode=1&feedType=feed&blockStatus=0&fromFeedAuthor=0";
    final ApiServer server = ApiServer.start(0);
    MainActivity app;

    @After
    public void stop() {
        server.stop();
        System.clearProperty("api.base");
    }

    v0.o_2.Node await(String text) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            v0.o_2.Node n = app.recompose();
            if (n.find(text) != null) return n;
            Thread.sleep(50);
        }
        throw new AssertionError(text + " not in\n" + app.recompose().dump());
    }

    @Test
    public void openedFeedShowsDetailAndRepliesThatSortThreadAndJump() throws Exception {
        System.setProperty("api.base", server.baseUrl());
        app = Robolectric.buildActivity(MainActivity.class).setup().get();
        await("First post").find("First post").parent.click();
        assertEquals("DETAIL", app.nav.current().j_2.route.substring(0, 6));
        v0.o_2.Node detail = await("Nice post!");
        assertNotNull(detail.find("First post about Android apps"));
        assertTrue(server.requests.contains("/v6/feed/detail?id=5001"));
        assertTrue(server.requests.contains(String.format(REPLIES, "lastupdate_desc")));

        detail.find("popular").click();
        await("Nice post!");
        assertTrue(server.requests.contains(String.format(REPLIES, "popular")));

        app.recompose().find("Replies").click();
        assertNotNull(await("Glad you like it").find("Thread"));
        assertNull(app.recompose().find("Nice post!"));
        app.recompose().find("Close").click();
        assertNull(await("Nice post!").find("Thread"));

        assertEquals(1, count(app.recompose(), "SortMenu"));
        app.recompose().find("Jump").click();
        assertEquals(2, count(app.recompose(), "SortMenu"));
        await("Jump").find("Jump").click();
        assertEquals(1, count(app.recompose(), "SortMenu"));

        app.recompose().find("SortMenu").find("author").click();
        for (int i = 0; i < 100 && !server.requests.contains(String.format(REPLIES, "").replace("fromFeedAuthor=0", "fromFeedAuthor=1")); i++) Thread.sleep(50);
        assertTrue(server.requests.toString(), server.requests.contains(String.format(REPLIES, "").replace("fromFeedAuthor=0", "fromFeedAuthor=1")));
    }

    static int count(v0.o_2.Node n, String kind) {
        int c = n.kind.equals(kind) ? 1 : 0;
        for (v0.o_2.Node k : n.children) c += count(k, kind);
        return c;
    }
}
