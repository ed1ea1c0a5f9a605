package app.graphics.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.example.c001apk.compose.MainActivity;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import server.ApiServer;

/** From the start: a card's user, its topic row, a "card" item's page link and a user page's cards open the screens they name. */
@RunWith(RobolectricTestRunner.class)
public class FeedLinksTest {
    ApiServer server;
    MainActivity app;

    @Before
    public void start() {
        server = ApiServer.start(0);
        System.setProperty("api.base", server.baseUrl());
        app = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @After
    public void stop() {
        server.stop();
        System.clearProperty("api.base");
    }

    /** Clicks the first node showing text (or its clickable parent) and returns the route with the argument key. */
    String open(String text, String key) throws InterruptedException {
        v0.o_2.Node n = null;
        for (int i = 0; i < 100 && (n = app.recompose().find(text)) == null; i++) Thread.sleep(50);
        while (n.onClick == null) n = n.parent;
        n.click();
        return app.nav.current().j_2.route.replaceFirst("\\?.*", "") + " " + key + "=" + app.nav.current().c().get(key);
    }

    @Test
    public void homeCardsOpenTheUserTheTopicAndThePage() throws Exception {
        assertEquals("USER uid=1001", open("alice", "uid"));
        app.nav.popBackStack();
        assertEquals("TOPIC tag=Kotlin", open("Chip", "tag"));
        app.nav.popBackStack();
        assertEquals("PAGE title=V11_FIND", open("Find more", "title"));
        app.recompose();
        assertTrue(server.requests.toString(), server.requests.contains("/v6/page/dataList?url=%2Fpage%3Furl%3DV11_FIND&title=V11_FIND&page=1"));
        assertEquals("APP packageName=com.example.notes", open("Notes", "packageName"));
    }

    @Test
    public void detailCardTapOpensTheFeedAndReplyUserTheUser() throws Exception {
        open("First post", "id");
        int depth = app.nav.g.size();
        assertEquals("DETAIL id=5001", open("First post about Android apps", "id"));
        assertEquals(depth + 1, app.nav.g.size());
        app.nav.popBackStack();
        v0.o_2.Node reply = null;
        for (int i = 0; i < 100 && (reply = app.recompose().find("Nice post!")) == null; i++) Thread.sleep(50);
        reply.parent.find("bob").click();
        assertEquals("USER 1002", app.nav.current().j_2.route.replaceFirst("\\?.*", "") + " " + app.nav.current().c().get("uid"));
    }

    @Test
    public void userPageCardsOpenTheFeedAndTheUser() throws Exception {
        open("bob", "uid");
        assertEquals("DETAIL id=5002", open("Kotlin coroutines", "id"));
        app.nav.popBackStack();
        app.recompose().find("Kotlin coroutines").parent.find("bob").click();
        assertEquals("USER 1002", app.nav.current().j_2.route.replaceFirst("\\?.*", "") + " " + app.nav.current().c().get("uid"));
    }
}
