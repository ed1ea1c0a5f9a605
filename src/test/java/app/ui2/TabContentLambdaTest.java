/*
 * Composes user tabs through FeedHarness and checks which list each tab picks. FOLLOW tab 1 stores
 * its data under the topic list key, FOLLOW tab 3 shows the APK list, and UserScreen's REPLY page
 * switches to REPLYME through its tab row.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import feedlist.FeedHarness;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TabContentLambdaTest {
    final FeedHarness h = new FeedHarness();

    @After
    public void stop() { h.stop(); }

    v0.o_2.Node tab(String kind, int index) {
        // Builds the tabs for user 1001 with a false state, then composes the tab at index.
        TabContentLambda tabs = new TabContentLambda(kind, "1001", null, null, null, null, null, null, v0.c_2.O(Boolean.FALSE, v0.n0.n), 2);
        return h.compose((c, f) -> tabs.invoke(null, index, c, 0));
    }

    @Test
    public void followAndReplyTabsPickTheirLists() {
        tab("FOLLOW", 1);
        // The store key is the topic list url followed by its title.
        assertNotNull(h.store.get("#/topic/userFollowTagList\u6211\u5173\u6ce8\u7684\u8bdd\u9898"));
        assertEquals("APK", tab("FOLLOW", 3).find("UserList").value);
        Function2 replies = (c, f) -> {
            app.feed.UserScreens.UserScreen(null, "1001", "REPLY", null, null, null, null, null, (v0.o_2) c, 0);
            return Unit.INSTANCE;
        };
        v0.o_2.Node tree = h.compose(replies);
        assertEquals(tree.dump(), "REPLY", tree.find("UserList").value);
        // Clicking the tab row's second child and composing again swaps the list to REPLYME.
        tree.find("TabRow").children.get(1).click();
        assertEquals("REPLYME", h.compose(replies).find("UserList").value);
    }
}
