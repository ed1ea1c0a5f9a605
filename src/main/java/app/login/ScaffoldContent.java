package app.login;

import app.graphics.util.AppUtils;
import kotlin.Unit;

/**
 * Holds every argument of AppUtils.FeedTabsContent so the call can be repeated later with a new
 * composer. The fields mirror that signature one to one.
 */
public final class ScaffoldContent implements ka.e_2 {
    public final int selectedTab;
    public final ka.a_2 onBackClick;
    public final ka.a_2 onSearchClick;
    public final ka.a_2 onMenuClick;
    public final ka.c_2 onItemClick;
    public final ka.c_2 onUserClick;
    public final ka.a_2 onRefresh;
    public final ka.e_2 onItemAction;
    public final ka.c_2 onTagClick;
    public final ka.c_2 onLinkClick;
    public final ka.a_2 onCreateClick;
    public final ka.c_2 onShareClick;
    public final ka.e_2 onAction;
    public final ka.e_2 onTabAction;
    public final ka.c_2 onTabSelected;
    public final int changed;
    public final int defaults;

    public ScaffoldContent(int selectedTab, ka.a_2 onBackClick, ka.a_2 onSearchClick, ka.a_2 onMenuClick, ka.c_2 onItemClick, ka.c_2 onUserClick, ka.a_2 onRefresh, ka.e_2 onItemAction, ka.c_2 onTagClick, ka.c_2 onLinkClick, ka.a_2 onCreateClick, ka.c_2 onShareClick, ka.e_2 onAction, ka.e_2 onTabAction, ka.c_2 onTabSelected, int changed, int defaults) {
        this.selectedTab = selectedTab;
        this.onBackClick = onBackClick;
        this.onSearchClick = onSearchClick;
        this.onMenuClick = onMenuClick;
        this.onItemClick = onItemClick;
        this.onUserClick = onUserClick;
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
    public final Object g(Object obj, Object obj2) {
        v0.o_2 composer = (v0.o_2) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is forced on in changed before the a0 step, but defaults goes through a0
        // untouched. Keep this asymmetry when parameters are added.
        int updatedChanged = v0.c_2.a0(this.changed | 1);
        int updatedDefaults = v0.c_2.a0(this.defaults);
        // The order must match FeedTabsContent exactly. Several neighbours share a type (ka.c_2,
        // ka.a_2, ka.e_2), so swapping two of them still compiles.
        AppUtils.FeedTabsContent(this.selectedTab, this.onBackClick, this.onSearchClick, this.onMenuClick, this.onItemClick, this.onUserClick, this.onRefresh, this.onItemAction, this.onTagClick, this.onLinkClick, this.onCreateClick, this.onShareClick, this.onAction, this.onTabAction, this.onTabSelected, composer, updatedChanged, updatedDefaults);
        return Unit.INSTANCE;
    }
}
