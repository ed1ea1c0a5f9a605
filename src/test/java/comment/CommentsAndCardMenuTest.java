package comment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.example.c001apk.compose.MainActivity;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import server.ApiServer;

/** From the start: a reply card's Reply opens its thread on the comment screen; a feed card's MoreVert opens its menu. */
@RunWith(RobolectricTestRunner.class)
public class CommentsAndCardMenuTest {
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

    v0.o_2.Node await(String text) throws InterruptedException {
        for (int i = 0; i < 100 && app.recompose().find(text) == null; i++) Thread.sleep(50);
        return app.recompose();
    }

    static v0.o_2.Node node(v0.o_2.Node n, String kind, String value) {
        if (n.kind.equals(kind) && value.equals(n.value)) return n;
        for (v0.o_2.Node c : n.children) if (node(c, kind, value) != null) return node(c, kind, value);
        return null;
    }

    @Test
    public void replyOpensTheThreadOnTheCommentScreenAndBackReturns() throws Exception {
        app.recompose().find("First post").parent.click();
        node(await("Nice post!").find("7001"), "IconButton", "Reply").click();
        assertEquals("7001 REPLY", app.nav.current().c().getString("id") + " " + app.nav.current().c().getString("type"));
        v0.o_2.Node thread = await("Glad you like it");
        assertNotNull(thread.find("Glad you like it"));
        assertNull(thread.find("Nice post!"));
        assertTrue(server.requests.toString(), server.requests.stream().anyMatch(r -> r.contains("replyList?") && r.contains("id=7001") && r.contains("feed_reply")));
        thread.find("Back").click();
        assertNotNull(await("Nice post!").find("Nice post!"));
    }

    @Test
    public void cardMenuButtonOpensTheDropdownWhoseCopyCopiesTheMessage() throws Exception {
        app.recompose().find("All about Android").parent.click();
        v0.o_2.Node topic = await("Compose UI tips");
        assertNull(topic.find("DropdownMenu"));
        node(topic, "IconButton", "MoreVert").click();
        node(app.recompose().find("DropdownMenu"), "MenuItem", "Copy").click();
        assertEquals("First post about Android apps", String.valueOf(((android.content.ClipboardManager) app.getSystemService("clipboard")).getPrimaryClip().getItemAt(0).getText()));
        assertNull(app.recompose().find("DropdownMenu"));
        assertEquals("TOPIC?tag={tag}&id={id}", app.nav.current().j_2.route);
    }
}
