/*
 * Holds a selected tab index and fourteen callbacks, and replays them as one call to
 * AppUtils.FeedTabsContent whenever it is invoked with a composer and an int. The int argument is
 * only unboxed. The flags passed on come from the stored changed and defaults values, each run
 * through v0.c_2.a0 on every call. Every invoke passes the same field values, so each instance is
 * a fixed snapshot of its constructor arguments.
 */
package app.login;

import app.graphics.util.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScaffoldContent implements Function2<Object, Object, Object> {
    public final int selectedTab;
    public final Function0 onBackClick;
    public final Function0 onSearchClick;
    public final Function0 onMenuClick;
    public final Function1 onUser;
    public final Function1 onFeed;
    public final Function0 onRefresh;
    public final Function2 onItemAction;
    public final Function1 onTagClick;
    public final Function1 onLinkClick;
    public final Function0 onCreateClick;
    public final Function1 onShareClick;
    public final Function2 onAction;
    public final Function2 onTabAction;
    public final Function1 onTabSelected;
    /**
     * Stored raw. invoke sets bit 1 and applies v0.c_2.a0 on each call rather than at
     * construction.
     */
    public final int changed;
    /**
     * Passed through v0.c_2.a0 on each call, but without the extra bit that changed gets.
     */
    public final int defaults;

    public ScaffoldContent(int selectedTab, Function0 onBackClick, Function0 onSearchClick, Function0 onMenuClick, Function1 onUser, Function1 onFeed, Function0 onRefresh, Function2 onItemAction, Function1 onTagClick, Function1 onLinkClick, Function0 onCreateClick, Function1 onShareClick, Function2 onAction, Function2 onTabAction, Function1 onTabSelected, int changed, int defaults) {
        this.selectedTab = selectedTab;
        this.onBackClick = onBackClick;
        this.onSearchClick = onSearchClick;
        this.onMenuClick = onMenuClick;
        this.onUser = onUser;
        this.onFeed = onFeed;
        this.onRefresh = onRefresh;
        this.onItemAction = onItemAction;
        this.onTagClick = onTagClick;
        this.onLinkClick = onLinkClick;
        this.onCreateClick = onCreateClick;
        this.onShareClick = onShareClick;
        this.onAction = onAction;
        this.onTabAction = onTabAction;
        this.onTabSelected = onTabSelected;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.o_2 composer = (v0.o_2) obj;
        ((Integer) obj2).intValue();
        // OR-ing with 1 sets the lowest bit before a0 runs. For example, changed 6 becomes 7, and
        // changed 7 stays 7.
        int updatedChanged = v0.c_2.a0(this.changed | 1);
        int updatedDefaults = v0.c_2.a0(this.defaults);
        // The order must match FeedTabsContent exactly. Several neighbours share a type (Function1,
        // Function0, Function2), so swapping two of them still compiles.
        AppUtils.FeedTabsContent(this.selectedTab, this.onBackClick, this.onSearchClick, this.onMenuClick, this.onUser, this.onFeed, this.onRefresh, this.onItemAction, this.onTagClick, this.onLinkClick, this.onCreateClick, this.onShareClick, this.onAction, this.onTabAction, this.onTabSelected, composer, updatedChanged, updatedDefaults);
        return Unit.INSTANCE;
    }
}
