package app.ui2;

import app.graphics.util.AppUtils2;

import app.home.feed.FlagSetterAction;

import app.lists.ListScreens;

import app.screens.ScreenContent;

import app.views.UserLists;

import c0.b0_2;

import java.util.List;

import v0.l_2;
import v0.o_2;
import v0.s0_2;

import x9.k_2;

import z.n0;

/**
 * Renders the page at index. Modes 0 and 1 read items as a List of Strings. Other modes read items
 * as a String and branch on kind.
 */
public final class TabContentLambda implements ka.g_2 {
    public final int mode;
    public final String kind;
    public final Object items;
    public final n0 colors;
    public final ka.c_2 onSelect;
    public final ka.c_2 onAction;
    public final ka.e_2 header;
    public final ka.c_2 footer;
    public final ka.e_2 body;
    public final s0_2 selectedState;

    public TabContentLambda(String kind, Object items, n0 colors, ka.c_2 onSelect,
                            ka.c_2 onAction, ka.e_2 header, ka.c_2 footer,
                            ka.e_2 body, s0_2 selectedState, int mode) {
        this.mode = mode;
        this.kind = kind;
        this.items = items;
        this.colors = colors;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.header = header;
        this.footer = footer;
        this.body = body;
        this.selectedState = selectedState;
    }

    @Override
    public final Object n(Object page, Object index, Object composer, Object verticalAlignment) {
        final b0_2 pagerScope = (b0_2) page;
        final int index2 = ((Number) index).intValue();
        final o_2 composer1 = (o_2) composer;
        ((Number) verticalAlignment).intValue();
        switch (this.mode) {
            case 0: {
                // An index at or past the list size throws IndexOutOfBoundsException.
                final String phrase = (String) ((List) this.items).get(index2);
                final boolean selected = (Boolean) this.selectedState.getValue();
                // On every path in this method, each V call is closed by exactly one r(false). The
                // FOLLOW branch nests up to three levels, so it closes up to three times.
                composer1.V(-2072718328);
                Object it = composer1.K();
                if (it == l_2.a) {
                    it = new FlagSetterAction(this.selectedState, 21);
                    composer1.f0(it);
                }
                composer1.r(false);
                ListScreens.TabList(this.kind, phrase, selected, (ka.a_2) it, this.colors, this.onSelect, this.onAction, this.header, this.footer, this.body, composer1, 3072);
                break;
            }
            case 1: {
                final String phrase = (String) ((List) this.items).get(index2);
                final boolean selected = (Boolean) this.selectedState.getValue();
                composer1.V(309045420);
                Object it = composer1.K();
                if (it == l_2.a) {
                    it = new FlagSetterAction(this.selectedState, 22);
                    composer1.f0(it);
                }
                composer1.r(false);
                ScreenContent.TabList(this.kind, phrase, selected, (ka.a_2) it, this.colors, this.onSelect, this.onAction, this.header, this.footer, this.body, composer1, 3072);
                break;
            }
            default: {
                String kind = this.kind;
                // FOLLOW tabs: 0 shows the "FOLLOW" list, 1 and 2 show the login pages, 3 shows
                // the "APK" list. Any other index draws nothing.
                String label = "FOLLOW";
                if (la.j.a(kind, "FOLLOW")) {
                    composer1.V(-2120529844);
                    followTabs: {
                        if (index2 != 0) {
                            // Tabs 1 and 2 show followed topics and products.
                            if (index2 == 1 || index2 == 2) {
                                composer1.V(-1592397432);
                                String path = index2 == 1 ? "#/topic/userFollowTagList"
                                        : "#/product/followProductList";
                                String title = index2 == 1 ? "\u6211\u5173\u6ce8\u7684\u8bdd\u9898"
                                        : "\u6211\u5173\u6ce8\u7684\u6570\u7801\u5427";
                                final Boolean selected2 = (Boolean) this.selectedState.getValue();
                                composer1.V(-1592382578);
                                Object it2 = composer1.K();
                                if (it2 == l_2.a) {
                                    it2 = new FlagSetterAction(this.selectedState, 26);
                                    composer1.f0(it2);
                                }
                                composer1.r(false);
                                AppUtils2.LoginContainer(path, title, this.colors, selected2, (ka.a_2) it2, this.onSelect, this.onAction, this.header, this.footer, this.body, composer1, 24576);
                                composer1.r(false);
                                break followTabs;
                            }
                            // Indexes above 3, or negative ones, open and close an empty group and
                            // render nothing.
                            if (index2 != 3) {
                                composer1.V(-2118833524);
                                composer1.r(false);
                                break followTabs;
                            }
                        }
                        // Tabs 0 and 3 show the "FOLLOW" and "APK" lists.
                        composer1.V(-1592423155);
                        // Reached only for index 0 or 3, so any index other than 0 here means 3.
                        if (index2 != 0) {
                            label = "APK";
                        }
                        final Boolean selected2 = (Boolean) this.selectedState.getValue();
                        composer1.V(-1592411122);
                        Object it2 = composer1.K();
                        if (it2 == l_2.a) {
                            it2 = new FlagSetterAction(this.selectedState, 25);
                            composer1.f0(it2);
                        }
                        composer1.r(false);
                        // In this mode items must be a String. The cast fails if a List is passed
                        // as in modes 0 and 1.
                        UserLists.UserList((String) this.items, label, this.colors, selected2, (ka.a_2) it2, this.onSelect, this.onAction, this.header, this.footer, this.body, composer1, 24576);
                        composer1.r(false);
                    }
                    composer1.r(false);
                } else {
                    String s = "REPLY";
                    // REPLY tabs: index 0 shows "REPLY", and every other index shows "REPLYME".
                    if (la.j.a(kind, s)) {
                        composer1.V(-2118743159);
                        if (index2 != 0) {
                            s = "REPLYME";
                        }
                        final Boolean selected2 = (Boolean) this.selectedState.getValue();
                        composer1.V(-1592355890);
                        Object it2 = composer1.K();
                        if (it2 == l_2.a) {
                            it2 = new FlagSetterAction(this.selectedState, 27);
                            composer1.f0(it2);
                        }
                        composer1.r(false);
                        UserLists.UserList((String) this.items, s, this.colors, selected2, (ka.a_2) it2, this.onSelect, this.onAction, this.header, this.footer, this.body, composer1, 24576);
                        composer1.r(false);
                    } else {
                        // Any kind other than FOLLOW or REPLY opens and closes an empty group and
                        // draws nothing.
                        composer1.V(-2118032980);
                        composer1.r(false);
                    }
                }
                break;
            }
        }
        return k_2.a;
    }
}
