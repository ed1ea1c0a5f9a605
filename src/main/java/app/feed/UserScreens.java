/*
 * Chooses a layout from type. FOLLOW and REPLY get a pager whose page count is their tab count;
 * its tab row and page content share the pager, a scope and one refresh flag. Every other type
 * draws a single list and returns early.
 */
package app.feed;

import app.graphics.util.Ui;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** A user's lists (FFFLIST): the FOLLOW and REPLY kinds page through their tabs (TabContentLambda); FEED is the user's feeds, any other kind its one list (UserLists). */
public final class UserScreens {
    public static void UserScreen(Object onBack, String uid, String type, Object onUser, Object onFeed, Object onLink, Object onCollection,
            Object onAction, v0.o_2 c, int changed) {
        // For example, REPLY gives the tabs REPLY and REPLYME, and so a two-page pager; FEED or
        // any unknown type gives null.
        List<String> tabs = "FOLLOW".equals(type) ? List.of("FOLLOW", "TOPIC", "PRODUCT", "APK") : "REPLY".equals(type) ? List.of("REPLY", "REPLYME") : null;
        Ui.screen(c, type, onBack);
        if (tabs == null) {
            // The feed list's url is built from the uid, e.g. uid 42 gives
            // /v6/user/feedList?uid=42.
            if ("FEED".equals(type)) Ui.feedList(c, user.UserFeedViewModel.of(c, "/v6/user/feedList?uid=" + uid, uid), onUser, onFeed, onLink);
            else app.views.UserLists.UserList(uid, type, null, Boolean.FALSE, null, Ui.f1(onUser), Ui.f1(onFeed), Ui.f2(onLink), Ui.f1(onCollection), Ui.f2(onAction), c, 0);
            // Each path calls c.end once: this one before returning, and the pager path at the
            // end.
            c.end();
            return;
        }
        c0.e_2 pager = (c0.e_2) Ui.remember(c, () -> new c0.e_2(0, 0f, (kotlin.jvm.functions.Function0) tabs::size));
        CoroutineScope scope = (CoroutineScope) Ui.remember(c, () -> CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined()));
        v0.s0_2 refresh = Ui.state(c, Boolean.FALSE);
        r0.z8_2.c(pager.j(), null, 0L, 0L, null, null, new app.ui2.TabRowLambda(tabs, pager, scope, refresh, 0), c, 0, 0);
        na.a_2.k(pager, null, null, null, 0, 0f, null, null, false, false, null, null, null, new app.ui2.TabContentLambda(type, uid, null,
                Ui.f1(onUser), Ui.f1(onFeed), Ui.f2(onLink), Ui.f1(onCollection), Ui.f2(onAction), refresh, 2), c, 0, 0, 0);
        c.end();
    }
}
