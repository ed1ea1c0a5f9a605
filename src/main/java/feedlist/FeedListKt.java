/*
 * Two composable entry points that both end in stateCard. The first asks ac.e_2.b0 for a view
 * model under pageUrl and gives it a factory that builds a feed3 HomeFeedViewModel from pageUrl,
 * sortLabel and the ApiCaller taken from the entry's singleton component. The second passes a
 * given view model and every flag straight through.
 */
package feedlist;

import cards.StateCardKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Pull-to-refresh feed lists (= cards.StateCardKt.stateCard). */
public final class FeedListKt {
    /** One sort page of a list url: the data-list view model of url + sortParam, titled sortLabel. */
    public static void FeedList(boolean refreshing, Function0 onRefreshed, String url, String sortParam, String sortLabel, z.n0 padding,
            Function1 onUser, Function1 onFeed, Function2 onLink, Function1 onPress, Function2 onAction, v0.o_2 c, int changed, int defaults) {
        // Example: url "a?" and sortParam "s=1" give pageUrl "a?s=1", so each sort of the same url
        // passes a different pageUrl.
        String pageUrl = url + sortParam;
        app.home.feed3.HomeFeedViewModel vm = (app.home.feed3.HomeFeedViewModel) ac.e_2.b0(app.home.feed3.HomeFeedViewModel.class, j5.b_2.a(c),
                pageUrl, null, o0.b_2.N(i5.EmptyExtras.INSTANCE, (Function1) e -> new app.home.feed3.HomeFeedViewModel(false, pageUrl, sortLabel,
                        (app.feed.ApiCaller) ((app.core2.ViewModelEntry) e).component.singleton.apiCallerProvider.get())), c);
        // Both refresh-enabled and enabled are passed as false, with zero change masks.
        StateCardKt.stateCard(vm, refreshing, onRefreshed, padding, false, onUser, onFeed, onLink, onPress, false, onAction, c, 0, 0, 0);
    }

    /** The view model's list. */
    public static void FeedList(feed.home.HomeFeedViewModel vm, Boolean trigger, Function0 onTriggered, z.n0 padding, boolean refreshEnabled,
            Function1 onUser, Function1 onFeed, Function2 onLink, Function1 onPress, boolean enabled, Function2 onAction, v0.o_2 c, int changed,
            int changed2, int defaults) {
        StateCardKt.stateCard(vm, trigger, onTriggered, padding, refreshEnabled, onUser, onFeed, onLink, onPress, enabled, onAction, c,
                changed, changed2, defaults);
    }
}
