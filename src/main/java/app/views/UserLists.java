package app.views;

/** A user's list of one type (FOLLOW, FANS, APK, REPLY, REPLYME): the page view model's list for (uid, type), its callbacks handed to FeedList in order; refreshes when asked and reports it through onRefreshed. */
public final class UserLists {
    public static void UserList(String uid, String type, z.n0 padding, Boolean refresh, ka.a_2 onRefreshed, ka.c_2 onUser,
            ka.c_2 onOpen, ka.e_2 onLink, ka.c_2 onCollection, ka.e_2 onMenu, v0.o_2 c, int changed) {
        String url = "/user/" + type + "?uid=" + uid;
        app.home.feed3.HomeFeedViewModel vm = (app.home.feed3.HomeFeedViewModel) ac.e_2.b0(app.home.feed3.HomeFeedViewModel.class, j5.b_2.a(c), url,
                null, o0.b_2.N(i5.EmptyExtras.INSTANCE, (ka.c_2) e -> new app.home.feed3.HomeFeedViewModel(false, url, type,
                        (app.feed.ApiCaller) ((app.core2.ViewModelEntry) e).component.singleton.apiCallerProvider.get())), c);
        c.begin("UserList", type, null);
        feedlist.FeedListKt.FeedList(vm, refresh, onRefreshed, padding, false, onUser, onOpen, onLink, onCollection, false, onMenu, c, 0, 0, 0);
        c.end();
    }
}
