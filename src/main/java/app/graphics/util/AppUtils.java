/*
 * Composes the main screen and its home page. FeedTabsContent keeps the selected index, a refresh
 * flag and a state holder; it builds the tab pager from them and the callbacks, and places the tab
 * bar and the pager in the scaffold. Because the bar and the pager share that refresh flag, the
 * bar can reach the home page. FeedSection draws the home page, switching between the follow feed
 * and the app list. withInitializer only retypes a call to o0.b_2.N.
 */
package app.graphics.util;

import app.login.MainTab;
import app.login.ScaffoldContent;
import app.login.ScreenPagerContent;
import app.login.TabsScaffoldContent;
import app.ui.feed.ComposeUtils;
import feed.FeedType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Main destination composables and the creation-extras helper. */
public final class AppUtils {
    /** Puts the view-model initializer into a copy of the given extras (same as o0.b_2.N). */
    public static i5.MutableCreationExtras withInitializer(i5.CreationExtras extras, Function1 initializer) {
        // The casts through Object retype the arguments and the result; a runtime type that does
        // not fit throws ClassCastException.
        return (i5.MutableCreationExtras) (Object) o0.b_2.N((i5.c_2) (Object) extras, (Function1) (Object) initializer);
    }

    /**
     * Main screen: a scaffold with the bottom tabs (badge on tab 1, reselecting tab 0 sets the refresh flag) around the page of the
     * selected tab (0 home, 1 messages, 2 settings). The callbacks go to the pages as ScreenStateContent names them.
     */
    public static void FeedTabsContent(int badge, Function0 onBadgedTabClick, Function0 onPageAction, Function0 onPageClose, Function1 onUser,
            Function1 onFeed, Function0 onSearch, Function2 onItemEvent, Function1 onItemShare, Function1 onFeedClick, Function0 onTabAction,
            Function1 onFeedLongClick, Function2 onEvent, Function2 onTabEvent, Function1 onTabClick, v0.o_2 c, int changed, int defaults) {
        c.X(-2116043391);
        // The index starts at 0; its holder goes to the tab bar, and its value, read with g(),
        // picks the page that is drawn.
        v0.x0_2 selectedIndex = (v0.x0_2) x1.c_2.N(new Object[0], null, (kotlin.jvm.functions.Function0) () -> new v0.x0_2(0), c, 0, 6);
        v0.s0_2 refresh = Ui.state(c, Boolean.FALSE);
        e1.d_2 stateHolder = (e1.d_2) x1.c_2.N(new Object[0], null, (kotlin.jvm.functions.Function0) e1.d_2::new, c, 0, 6);
        ScreenPagerContent pages = new ScreenPagerContent(stateHolder, Ui.f0(onSearch), Ui.f1(onUser), Ui.f1(onFeed), Ui.f2(onItemEvent),
                Ui.f1(onItemShare), Ui.f1(onFeedClick), Ui.f1(onFeedLongClick), Ui.f2(onEvent), Ui.f0(onTabAction), Ui.f2(onTabEvent),
                Ui.f1(onTabClick), Ui.f0(onPageAction), Ui.f0(onPageClose), refresh);
        // The scaffold's padding is not passed to the pages; a new s.h_2 is passed instead.
        r0.t5_2.a(null, null, d1.d_2.c(1449012365, new TabsScaffoldContent(MainTab.ALL, selectedIndex, badge, Ui.f0(onBadgedTabClick), refresh), c),
                null, null, 0, 0L, 0L, null, (Function3) (padding, composer, flags) -> pages.invoke(new s.h_2(), selectedIndex.g(), composer, 0), c, 0, 0);
        v0.i1_2 scope = c.t();
        // With no scope from c.t(), nothing is stored; otherwise a ScaffoldContent gets every
        // argument, changed and defaults included, in parameter order.
        if (scope != null) {
            scope.d = new ScaffoldContent(badge, Ui.f0(onBadgedTabClick), Ui.f0(onPageAction), Ui.f0(onPageClose), Ui.f1(onUser), Ui.f1(onFeed),
                    Ui.f0(onSearch), Ui.f2(onItemEvent), Ui.f1(onItemShare), Ui.f1(onFeedClick), Ui.f0(onTabAction), Ui.f1(onFeedLongClick),
                    Ui.f2(onEvent), Ui.f2(onTabEvent), Ui.f1(onTabClick), changed, defaults);
        }
    }

    /** Home page: a top bar (its title sets the refresh flag, a search button) over two tabs, the follow feed and the app list; the flag refreshes the shown one. */
    public static void FeedSection(boolean refresh, Function0 onRefresh, Function0 onRefreshed, Function0 onSearch, Function1 onUser, Function1 onFeed,
            Function2 onItemEvent, Function1 onItemShare, Function1 onFeedClick, Function1 onFeedLongClick, Function2 onEvent, v0.o_2 c, int changed, int defaults) {
        c.begin("TopBar", null, null);
        // The title's click is onRefresh, and its text is the tab_home string from the context
        // read through c.l.
        c.leaf("Title", ((android.content.Context) c.l(g2.r0_2.b)).getString(app.R.string.tab_home), onRefresh);
        Ui.button(c, "search", onSearch);
        c.end();
        // tab starts at 0, so the follow feed shows first; each Tab leaf writes its index through
        // select.
        v0.s0_2 tab = (v0.s0_2) x1.c_2.N(new Object[0], null, (kotlin.jvm.functions.Function0) () -> new v0.x0_2(0), c, 0, 6);
        c.begin("TabRow", tab.getValue(), null);
        c.leaf("Tab", "Follow", (Function0) () -> select(tab, 0));
        c.leaf("Tab", "Apps", (Function0) () -> select(tab, 1));
        c.end();
        // Index 0 shows the follow feed and returns; any other value falls through to the app
        // list.
        if ((Integer) tab.getValue() == 0) {
            ComposeUtils.followFeed(refresh, onRefreshed, FeedType.FOLLOW, androidx.compose.foundation.layout.a_2.c(0f, 0f, 0f, 0f, 15),
                    onUser, onFeed, onItemEvent, onItemShare, onEvent, c, 0);
            return;
        }
        // The app list: its update action hands the apps' update-check entries to onFeedLongClick (the update list); a row opens the app.
        app.appList.AppListViewModel apps = (app.appList.AppListViewModel) ac.e_2.b0(app.appList.AppListViewModel.class, j5.b_2.a(c), null, null,
                i5.a_2.b, c);
        // The Update action holds onFeedLongClick and the app list view model together.
        c.begin("Action", "Update", new app.home.feed.MultiStateAction(Ui.f1(onFeedLongClick), 10, apps));
        Ui.content(app.appList.AppListComposables.updateIcon, c);
        c.end();
        // A tapped package becomes a route by prefix and is passed to onFeedClick, e.g. "a.b"
        // gives "/apk/a.b"; onRefreshed goes to whichever list is shown.
        ComposeUtils.refreshList(refresh, onRefreshed, androidx.compose.foundation.layout.a_2.c(0f, 0f, 0f, 0f, 15),
                (Function1) pkg -> onFeedClick.invoke("/apk/" + pkg), null, c, 0);
    }

    /**
     * Returns Unit so the tab lambdas can serve as Function0 bodies.
     */
    private static Object select(v0.s0_2 tab, int index) {
        tab.setValue(index);
        return Unit.INSTANCE;
    }
}
