package feedlist;

import cards.StateCardKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Pull-to-refresh feed lists (= cards.StateCardKt.stateCard). */
public final class FeedListKt {
    /** One sort page of a list url: the data-list view model of url + sortParam, titled sortLabel. */
    public static void FeedList(boolean refreshing, Function0 onRefreshed, String url, String sortParam, String sortLabel, z.n0 padding,
            Function1 onOpenLink, Function1 onCopyText, Function2 onShowMenu, Function1 onViewUser, Function2 onReport, v0.o_2 c, int changed, int defaults) {
        String pageUrl = url + sortParam;
        app.home.feed3.HomeFeedViewModel vm = (app.home.feed3.HomeFeedViewModel) ac.e_2.b0(app.home.feed3.HomeFeedViewModel.class, j5.b_2.a(c),
                pageUrl, null, o0.b_2.N(i5.EmptyExtras.INSTANCE, (Function1) e -> new app.home.feed3.HomeFeedViewModel(false, pageUrl, sortLabel,
                        (app.feed.ApiCaller) ((app.core2.ViewModelEntry) e).component.singleton.apiCallerProvider.get())), c);
        StateCardKt.stateCard(vm, refreshing, onRefreshed, padding, false, onOpenLink, onCopyText, onShowMenu, onViewUser, false, onReport, c, 0, 0, 0);
    }

    /** The view model's list. */
    public static void FeedList(feed.home.HomeFeedViewModel vm, Boolean trigger, Function0 onTriggered, z.n0 padding, boolean refreshEnabled,
            Function1 onOpenLink, Function1 onCopyText, Function2 onShowMenu, Function1 onViewUser, boolean enabled, Function2 onReport, v0.o_2 c, int changed,
            int changed2, int defaults) {
        StateCardKt.stateCard(vm, trigger, onTriggered, padding, refreshEnabled, onOpenLink, onCopyText, onShowMenu, onViewUser, enabled, onReport, c,
                changed, changed2, defaults);
    }
}
