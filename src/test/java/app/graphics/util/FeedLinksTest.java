/*
 * Each test starts the app, clicks text in the feed and checks the route and argument of the
 * screen that opens. open() climbs to the nearest clickable ancestor before clicking. It reports
 * the route without its query part, plus one argument, so that results read like "USER uid=1001".
 */
package app.graphics.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.example.c001apk.compose.FromStart;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** From the start: a card's user, its topic row, a "card" item's page link and a user page's cards open the screens they name. */
@RunWith(RobolectricTestRunner.class)
public class FeedLinksTest extends FromStart {
    @Before
    public void begin() {
        start();
    }

    /** Clicks the first node showing text (or its clickable parent) and returns the route with the argument key. */
    String open(String text, String key) throws InterruptedException {
        v0.o_2.Node n = await(text);
        while (n.onClick == null) n = n.parent;
        n.click();
        // replaceFirst drops everything from the first '?', so only the route name is kept, ahead
        // of the argument read from the entry's arguments.
        return a.nav.current().j_2.route.replaceFirst("\\?.*", "") + " " + key + "=" + a.nav.current().c().get(key);
    }

    @Test
    public void homeCardsOpenTheUserTheTopicAndThePage() throws Exception {
        assertEquals("USER uid=1001", open("alice", "uid"));
        a.nav.popBackStack();
        assertEquals("TOPIC tag=Kotlin", open("Chip", "tag"));
        await("All about Kotlin");
        a.nav.popBackStack();
        assertEquals("PAGE title=V11_FIND", open("Find more", "title"));
        a.recompose();
        // The page link is sent URL-encoded as the url parameter, together with its title and page
        // 1.
        assertTrue(api.requests.toString(), api.requests.contains("/v6/page/dataList?url=%2Fpage%3Furl%3DV11_FIND&title=V11_FIND&page=1"));
        assertEquals("APP packageName=com.example.notes", open("Notes", "packageName"));
    }

    @Test
    public void detailCardTapOpensTheFeedAndReplyUserTheUser() throws Exception {
        open("First post", "id");
        // This is the back stack depth before the tap; exactly one more entry afterwards shows
        // that the card pushed a single detail screen.
        int depth = a.nav.g.size();
        assertEquals("DETAIL id=5001", open("First post about Android apps", "id"));
        assertEquals(depth + 1, a.nav.g.size());
        a.nav.popBackStack();
        // Limiting the lookup to the reply's parent picks that reply's user name, which opens user
        // 1002.
        await("Nice post!").parent.find("bob").click();
        assertEquals("USER 1002", a.nav.current().j_2.route.replaceFirst("\\?.*", "") + " " + a.nav.current().c().get("uid"));
    }

    @Test
    public void userPageCardsOpenTheFeedAndTheUser() throws Exception {
        open("bob", "uid");
        assertEquals("DETAIL id=5002", open("Kotlin coroutines", "id"));
        a.nav.popBackStack();
        a.recompose().find("Kotlin coroutines").parent.find("bob").click();
        assertEquals("USER 1002", a.nav.current().j_2.route.replaceFirst("\\?.*", "") + " " + a.nav.current().c().get("uid"));
    }
}
