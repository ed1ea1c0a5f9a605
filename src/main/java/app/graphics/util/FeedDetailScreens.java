/*
 * Composes one search result page. It gets its FeedViewModel under a key made from the page's four
 * search inputs and runs onSelect. It forwards type and sort only on the feed page, then draws the
 * list with refresh and onRefreshed. A FeedScreenContent holding all the arguments is stored when
 * c.t() returns a scope.
 */
package app.graphics.util;

import app.feed.ui.FeedPage;
import app.feed.ui.FeedType;
import app.feed.ui.FeedTypeUpdater;
import app.feed.ui.FeedViewModel;
import app.feed.ui.SortOrder;
import app.feed.ui.SortOrderUpdater;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * One page of the search results: its view model (made by the assisted factory from the page's search type, the keyword,
 * pageType and pageParam), the type and sort choices handed to it (on the feed page), and its list, which the raised
 * refresh flag reloads.
 */
public final class FeedDetailScreens {
    public static void feedDetailPage(FeedPage tab, String keyword, String pageType, String pageParam, boolean refresh, Function0 onRefreshed,
            FeedType type, SortOrder sort, z.n0 padding, Function1 onUser, Function1 onFeed, Function2 onLink, Function1 onTagClick,
            Function0 onSelect, Function2 onAction, v0.o_2 c, int changed, int changed2) {
        c.X(1106094155);
        // The key joins the page type with keyword, pageType and pageParam, e.g. APP, "x", "t" and
        // "1" give "search:apk:x:t:1"; the initializer builds the model with the api caller from
        // the entry's component.
        FeedViewModel vm = (FeedViewModel) prefetch.Provider.get(j5.b_2.a(c).getViewModelStore(), null,
                o0.b_2.N(i5.EmptyExtras.INSTANCE, (Function1) e -> new FeedViewModel(tab.type, keyword, pageType, pageParam,
                        (app.feed.ApiCaller) ((app.core2.ViewModelEntry) e).component.singleton.apiCallerProvider.get())),
                FeedViewModel.class, "search:" + tab.type + ":" + keyword + ":" + pageType + ":" + pageParam);
        // onSelect runs on every pass through this method, before the list is drawn.
        onSelect.invoke();
        if (tab == FeedPage.FEED) {
            v0.c_2.f(type, new FeedTypeUpdater(type, vm, null), c);
            v0.c_2.f(sort, new SortOrderUpdater(sort, vm, null), c);
        }
        feedlist.FeedListKt.FeedList(vm, refresh, onRefreshed, padding, true, onUser, onFeed, onLink, onTagClick, false, onAction,
                c, 0, 0, 0);
        v0.i1_2 restart = c.t();
        if (restart != null) {
            restart.d = new app.feed.ui.FeedScreenContent(tab, keyword, pageType, pageParam, refresh, onRefreshed, type, sort, padding, onUser,
                    onFeed, onLink, onTagClick, onSelect, onAction, changed, changed2);
        }
    }
}
