/*
 * Composes one relation list: it derives a feed address from type and uid, obtains a
 * HomeFeedViewModel for that address, and hands it with the caller's callbacks to FeedList inside
 * a UserList group keyed by type.
 */
package app.views;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A user's list of one type (FOLLOW, FANS, APK, REPLY, REPLYME): the page view model's list for (uid, type), its callbacks handed to FeedList in order; refreshes when asked and reports it through onRefreshed. */
public final class UserLists {
    public static void UserList(String uid, String type, z.n0 padding, Boolean refresh, Function0 onRefreshed, Function1 onUser,
            Function1 onOpen, Function2 onLink, Function1 onCollection, Function2 onMenu, v0.o_2 c, int changed) {
        // For uid 42 and type FANS this gives /user/FANS?uid=42; the same string is the key passed
        // to b0 and the address the factory gives the new model.
        String url = "/user/" + type + "?uid=" + uid;
        app.home.feed3.HomeFeedViewModel vm = (app.home.feed3.HomeFeedViewModel) ac.e_2.b0(app.home.feed3.HomeFeedViewModel.class, j5.b_2.a(c), url,
                null, o0.b_2.N(i5.EmptyExtras.INSTANCE, (Function1) e -> new app.home.feed3.HomeFeedViewModel(false, url, type,
                        (app.feed.ApiCaller) ((app.core2.ViewModelEntry) e).component.singleton.apiCallerProvider.get())), c);
        c.begin("UserList", type, null);
        feedlist.FeedListKt.FeedList(vm, refresh, onRefreshed, padding, false, onUser, onOpen, onLink, onCollection, false, onMenu, c, 0, 0, 0);
        c.end();
    }
}
