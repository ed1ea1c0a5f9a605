/*
 * Composes the search results screen from shared state: one pager sized by FeedPage.ENTRIES and
 * starting at page, three menu flags, the chosen type and sort, and a refresh flag. The top bar
 * content gets the menus, type and sort, and the tab row gets the pager, scope and refresh flag.
 * The page host gets the pager, type, sort and refresh, so a choice made in the bar reaches the
 * pages. A SearchBarContent holding all the arguments is stored when c.t() gives a scope.
 */
package app.graphics.util;

import app.feed.ui.FeedPage;
import app.feed.ui.FeedScreenHost;
import app.feed.ui.FeedType;
import app.feed.ui.SearchBarContent;
import app.feed.ui.SortOrder;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Search results (= SearchResults.SearchResultScreen): a top bar with the keyword and the type/sort menus, the page tabs
 * (reselecting one raises its refresh flag) and the selected page, which remembers its index through onSelect.
 */
public final class FeedScreens {
    public static void feedScreen(Object onBack, String keyword, String title, String pageType, String pageParam,
            Object onUser, Object onFeed, Object onLink, Object onTagClick, int page, Object onSelect,
            Object onAction, v0.o_2 c, int changed, int changed2, int defaults) {
        c.X(-1230713487);
        // FeedPage has six entries, so valid starting pages run from 0 to 5.
        c0.e_2 pager = (c0.e_2) Ui.remember(c, () -> new c0.e_2(page, 0f, (kotlin.jvm.functions.Function0) FeedPage.ENTRIES::size));
        CoroutineScope scope = (CoroutineScope) Ui.remember(c, () -> CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined()));
        v0.s0_2 menu = Ui.state(c, Boolean.FALSE), typeMenu = Ui.state(c, Boolean.FALSE), sortMenu = Ui.state(c, Boolean.FALSE);
        // Searches start with type ALL, sort DATELINE and refresh off.
        v0.s0_2 type = Ui.state(c, FeedType.ALL), sort = Ui.state(c, SortOrder.DATELINE), refresh = Ui.state(c, Boolean.FALSE);
        // Only the encoded keyword reaches the host and the top bar, e.g. "a b" becomes "a%20b";
        // SearchBarContent below gets the raw keyword.
        String encoded = android.net.Uri.encode(keyword);
        // onLink fills two of the host's parameters.
        FeedScreenHost host = new FeedScreenHost(encoded, pageType, pageParam, androidx.compose.foundation.layout.a_2.c(0f, 0f, 0f, 0f, 15),
                Ui.f1(onUser), Ui.f1(onFeed), Ui.f2(onLink), Ui.f1(onTagClick), Ui.f1(onSelect), pager, Ui.f2(onLink), refresh, type, sort);
        r0.t5_2.a(null, d1.d_2.c(-1457291871, new app.chat.menu.ScaffoldContent(Ui.f0(onBack), encoded, title, pageType, pager, menu,
                typeMenu, sortMenu, type, sort), c), null, null, null, 0, 0L, 0L, null, (Function3) (padding, composer, flags) -> {
                    r0.z8_2.c(pager.j(), null, 0L, 0L, null, null, d1.d_2.c(-506410247, new app.ui.screens.ScreenContent(FeedPage.ENTRIES, pager, scope,
                            refresh, 5), composer), composer, 0, 0);
                    na.a_2.k(pager, null, padding, null, 0, 0f, null, null, true, false, null, null, null, d1.d_2.c(-1083296911, host, composer),
                            composer, 0, 0, 0);
                    return Unit.INSTANCE;
                }, c, 0, 0);
        v0.i1_2 restart = c.t();
        if (restart != null) {
            restart.d = new SearchBarContent(Ui.f0(onBack), keyword, title, pageType, pageParam, Ui.f1(onUser), Ui.f1(onFeed),
                    Ui.f2(onLink), Ui.f1(onTagClick), page, Ui.f1(onSelect), Ui.f2(onAction), changed, changed2, defaults);
        }
    }
}
