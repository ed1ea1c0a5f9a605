package feedlist;

import app.graphics.util.Ui;
import cards.StateCardKt;

/** Pull-to-refresh feed lists (= cards.StateCardKt.stateCard). */
public final class FeedListKt {
    /** One sort page of a list url: the data-list view model of url + sortParam, titled sortLabel. */
    public static void FeedList(boolean refreshing, ka.a_2 onRefreshed, String url, String sortParam, String sortLabel, z.n0 padding,
            ka.c_2 onOpenLink, ka.c_2 onCopyText, ka.e_2 onShowMenu, ka.c_2 onViewUser, ka.e_2 onReport, v0.o_2 c, int changed, int defaults) {
        String pageUrl = url + sortParam;
        app.home.feed3.HomeFeedViewModel vm = (app.home.feed3.HomeFeedViewModel) ac.e_2.b0(app.home.feed3.HomeFeedViewModel.class, j5.b_2.a(c),
                pageUrl, null, o0.b_2.N(i5.EmptyExtras.INSTANCE, (ka.c_2) e -> new app.home.feed3.HomeFeedViewModel(false, pageUrl, sortLabel,
                        (app.feed.ApiCaller) ((app.core2.ViewModelEntry) e).component.singleton.apiCallerProvider.get())), c);
        StateCardKt.stateCard(vm, refreshing, onRefreshed, padding, false, onOpenLink, onCopyText, onShowMenu, onViewUser, false, onReport, c, 0, 0, 0);
    }

    /** The view model's list. */
    public static void FeedList(feed.home.HomeFeedViewModel vm, Boolean trigger, ka.a_2 onTriggered, z.n0 padding, boolean refreshEnabled,
            ka.c_2 onOpenLink, ka.c_2 onCopyText, ka.e_2 onShowMenu, ka.c_2 onViewUser, boolean enabled, ka.e_2 onReport, v0.o_2 c, int changed,
            int changed2, int defaults) {
        StateCardKt.stateCard(vm, trigger, onTriggered, padding, refreshEnabled, onOpenLink, onCopyText, onShowMenu, onViewUser, enabled, onReport, c,
                changed, changed2, defaults);
    }
}
