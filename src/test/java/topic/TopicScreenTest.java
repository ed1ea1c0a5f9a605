/*
 * Composes the topic screen for the tag android against FeedHarness's fake server, then checks the
 * request sequence, how clicks are routed and the header states. The screen field passes callbacks
 * that record every user, feed, link, press and more action as a prefixed string in opened, and
 * the tests read those strings back. After each test stop() shuts the harness down.
 */
package topic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.home.feed2.HomeFeedViewModel;
import com.example.c001apk.compose.logic.model.HomeFeedResponse;
import com.google.gson.Gson;
import feedlist.FeedHarness;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import loadstate.ErrorResult;
import loadstate.LoadingResult;
import loadstate.SuccessResult;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TopicScreenTest {
    /**
     * JUnit makes a new instance for each test, so each test gets a fresh harness with empty
     * requests and an empty store.
     */
    final FeedHarness h = new FeedHarness();
    final List<String> opened = new ArrayList<>();
    final Function2 screen = (c, f) -> {
        TopicUtils.TopicScreen(() -> Unit.INSTANCE, "android", "", (Function1) x -> opened.add("user:" + x), (Function1) x -> opened.add("feed:" + x),
                (Function2) (u, t) -> opened.add("link:" + u), (Function1) x -> opened.add("press:" + x), null, (Function2) (u, t) -> opened.add("more:" + u),
                (v0.o_2) c, 0);
        return Unit.INSTANCE;
    };

    @After
    public void stop() {
        h.stop();
    }

    boolean requested(String query) {
        // Matches by prefix, so any parameters after the given part are allowed.
        return h.server.requests.stream().anyMatch(r -> r.startsWith("/v6/page/dataList?url=" + query));
    }

    @Test
    public void topicShowsSortTabsOverItsFeedLists() throws Exception {
        v0.o_2.Node tree = h.await(screen, "EndState");
        // The topic detail is always the first request, and the feed list requests come after it.
        assertEquals("/v6/topic/newTagDetail?tag=android", h.server.requests.get(0));
        assertTrue(requested("%2Ft%2Fandroid&title=%E6%9C%80%E8%BF%91%E5%9B%9E%E5%A4%8D&page=1"));
        // Page 2 carries lastItem=5006, so the list asked for its second page after the first.
        assertTrue(requested("%2Ft%2Fandroid&title=%E6%9C%80%E8%BF%91%E5%9B%9E%E5%A4%8D&lastItem=5006&page=2"));
        tree.find("alice").click();
        tree.find("First post").parent.click();
        tree.find("ListItem").click();
        // One click each on the user name, the post and the list item, recorded in that order.
        assertEquals(List.of("user:1001", "feed:5001", "link:/t/android"), opened);

        // Clicking the second sort tab and recomposing should request page 1 with the encoded
        // popular sort parameter.
        h.compose(screen).find("\u70ed\u5ea6\u6392\u5e8f").click();
        h.compose(screen);
        assertTrue(requested("%2Ft%2Fandroid%26sort%3Dpopular&title=%E7%83%AD%E5%BA%A6%E6%8E%92%E5%BA%8F&page=1"));
        // The count is taken after the first switch, so only the re-click and the following
        // recompositions are measured.
        int sent = h.server.requests.size();
        h.compose(screen).find("\u70ed\u5ea6\u6392\u5e8f").click();
        h.compose(screen);
        h.compose(screen);
        assertEquals(sent + 2, h.server.requests.size());
    }

    @Test
    public void headerStateShowsCardRetryOrMessage() throws Exception {
        h.await(screen, "TabRow");
        // The view model is stored under topic: followed by the tag.
        HomeFeedViewModel vm = (HomeFeedViewModel) h.store.get("topic:android");
        assertEquals("", vm.userName);
        assertEquals("android", vm.title);
        vm.feedState.setValue(LoadingResult.INSTANCE);
        // While loading, the card has no click action.
        assertNull(h.compose(screen).find("LoadingCard").onClick);
        vm.feedState.setValue(new ErrorResult("down"));
        // In the error state the message text is itself the retry: clicking it reloads until the
        // tab row is back.
        h.compose(screen).find("down").click();
        h.await(screen, "TabRow");
        // Gson reads this unquoted JSON because fromJson parses leniently; status 0 with a message
        // replaces the tab row with plain text.
        vm.feedState.setValue(new SuccessResult(new Gson().fromJson("{status:0,message:closed}", HomeFeedResponse.Data.class)));
        v0.o_2.Node tree = h.compose(screen);
        assertNull(tree.find("TabRow"));
        assertEquals("Text", tree.find("closed").kind);
    }
}
