/*
 * Starts the app before each test, then follows two paths from the home list. Opening a post and
 * pressing Reply on reply 7001 goes to its thread with id 7001 and type REPLY, loads it through a
 * replyList request, and Back returns to the post. Opening a topic and pressing a card's MoreVert
 * shows a menu whose Copy fills the clipboard and closes the menu on the topic route. node() finds
 * the first node matching kind and value in a depth-first walk.
 */
package comment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.example.c001apk.compose.FromStart;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** From the start: a reply card's Reply opens its thread on the comment screen; a feed card's MoreVert opens its menu. */
@RunWith(RobolectricTestRunner.class)
public class CommentsAndCardMenuTest extends FromStart {
    @Before
    public void begin() {
        start();
    }

    static v0.o_2.Node node(v0.o_2.Node n, String kind, String value) {
        if (n.kind.equals(kind) && value.equals(n.value)) return n;
        // Each matching child subtree is searched twice, once to test and once to return; the
        // first match in child order wins, and null means none in this subtree.
        for (v0.o_2.Node c : n.children) if (node(c, kind, value) != null) return node(c, kind, value);
        return null;
    }

    @Test
    public void replyOpensTheThreadOnTheCommentScreenAndBackReturns() throws Exception {
        a.recompose().find("First post").parent.click();
        await("Nice post!");
        node(a.tree.find("7001"), "IconButton", "Reply").click();
        assertEquals("7001 REPLY", a.nav.current().c().getString("id") + " " + a.nav.current().c().getString("type"));
        await("Glad you like it");
        assertNull(a.tree.find("Nice post!"));
        // The recorded requests form the failure message; a match needs the replyList path,
        // id=7001 and feed_reply in the same request.
        assertTrue(api.requests.toString(), api.requests.stream().anyMatch(r -> r.contains("replyList?") && r.contains("id=7001") && r.contains("feed_reply")));
        a.tree.find("Back").click();
        await("Nice post!");
    }

    @Test
    public void cardMenuButtonOpensTheDropdownWhoseCopyCopiesTheMessage() throws Exception {
        a.recompose().find("All about Android").parent.click();
        await("Compose UI tips");
        assertNull(a.tree.find("DropdownMenu"));
        node(a.tree, "IconButton", "MoreVert").click();
        node(a.recompose().find("DropdownMenu"), "MenuItem", "Copy").click();
        assertEquals("First post about Android apps", String.valueOf(((android.content.ClipboardManager) a.getSystemService("clipboard")).getPrimaryClip().getItemAt(0).getText()));
        assertNull(a.recompose().find("DropdownMenu"));
        // Copying must not navigate: the route is still the topic's pattern with its placeholders.
        assertEquals("TOPIC?tag={tag}&id={id}", a.nav.current().j_2.route);
    }
}
