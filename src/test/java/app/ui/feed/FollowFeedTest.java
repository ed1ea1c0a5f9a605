package app.ui.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import feed.FeedType;
import feedlist.FeedHarness;
import follow.FollowViewModel;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import prefs.AppPreferences;

@RunWith(RobolectricTestRunner.class)
public class FollowFeedTest {
    final FeedHarness h = new FeedHarness();

    @After
    public void stop() { h.stop(); }

    @Test
    public void followTypePicksTheFollowPageAndItsChangeReloads() {
        AppPreferences prefs = new AppPreferences();
        prefs.followType = app.core2.FollowType.TOPIC;
        Function2 feed = (c, f) -> {
            v0.c_2.a(locals.AppLocals.LocalPreferences.c(prefs), (Function2) (c2, f2) -> {
                ComposeUtils.followFeed(false, () -> Unit.INSTANCE, FeedType.FOLLOW, null, null, null, null, null, null, (v0.o_2) c2, 0);
                return Unit.INSTANCE;
            }, (v0.o_2) c, 0);
            return Unit.INSTANCE;
        };
        h.compose(feed);
        FollowViewModel vm = (FollowViewModel) h.store.get("FOLLOW");
        assertEquals("/page?url=V9_HOME_TAB_FOLLOW&type=topic", vm.url);
        assertEquals("\u8bdd\u9898\u5173\u6ce8", vm.title);
        assertTrue(h.compose(feed).find("Compose UI tips") != null);
        prefs.followType = app.core2.FollowType.ALL;
        h.compose(feed);
        assertEquals("/page?url=V9_HOME_TAB_FOLLOW", vm.url);
        assertEquals("\u5168\u90e8\u5173\u6ce8", vm.title);
        assertTrue(h.compose(feed).find("Weekend photos") != null);
    }
}
