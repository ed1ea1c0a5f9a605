/*
 * Pager page body: for each page index it picks a list type and shows the matching list
 * composable, passing on the shared callbacks, the padding and a selected flag read from refresh.
 * Modes 0 and 1 read the type from items as a List and call ListScreens.TabList or
 * ScreenContent.TabList. Any other mode branches on kind: FOLLOW handles pages 0 to 3, and REPLY
 * handles page 0 and every other page. Each branch builds a FlagSetterAction over refresh only
 * when c.K() returns l_2.a, and then hands it to c.f0. On every path, each c.V call is matched by
 * a later c.r(false).
 */
package app.ui2;

import app.graphics.util.AppUtils2;

import app.home.feed.FlagSetterAction;

import app.lists.ListScreens;

import app.screens.ScreenContent;

import app.views.UserLists;

import c0.b0_2;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import v0.l_2;
import v0.o_2;
import v0.s0_2;

import kotlin.Unit;

import z.n0;

public final class TabContentLambda implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Picks the branch in invoke. It also decides how items is cast: as a List in modes 0 and 1,
     * and as a String in any other mode.
     */
    public final int mode;
    public final String kind;
    /**
     * Holds either the per-page type list or a single String passed to UserLists.UserList,
     * depending on mode. The wrong type throws ClassCastException on invoke.
     */
    public final Object items;
    public final n0 padding;
    public final Function1 onUser;
    public final Function1 onFeed;
    public final Function2 onLink;
    public final Function1 onCollection;
    public final Function2 onAction;
    /**
     * Its value is read on every page as the selected flag, and it is also captured by each
     * FlagSetterAction built here.
     */
    public final s0_2 refresh;

    public TabContentLambda(String kind, Object items, n0 padding, Function1 onUser,
                            Function1 onFeed, Function2 onLink, Function1 onCollection,
                            Function2 onAction, s0_2 refresh, int mode) {
        this.mode = mode;
        this.kind = kind;
        this.items = items;
        this.padding = padding;
        this.onUser = onUser;
        this.onFeed = onFeed;
        this.onLink = onLink;
        this.onCollection = onCollection;
        this.onAction = onAction;
        this.refresh = refresh;
    }

    @Override
    public final Object invoke(Object page, Object index, Object composer, Object changed) {
        final b0_2 pagerScope = (b0_2) page;
        // In modes 0 and 1 the index selects the type from items, so an index outside the list
        // throws IndexOutOfBoundsException.
        final int pageIndex = ((Number) index).intValue();
        final o_2 c = (o_2) composer;
        ((Number) changed).intValue();
        switch (this.mode) {
            case 0: {
                final String type = (String) ((List) this.items).get(pageIndex);
                // Unboxed to a primitive boolean here, so a null value in refresh throws
                // NullPointerException.
                final boolean selected = (Boolean) this.refresh.getValue();
                c.V(-2072718328);
                Object reset = c.K();
                // A new FlagSetterAction is built and given to c.f0 only when c.K() returns the
                // sentinel l_2.a; otherwise the object c.K() returned is used as the callback.
                if (reset == l_2.a) {
                    reset = new FlagSetterAction(this.refresh, 21);
                    c.f0(reset);
                }
                c.r(false);
                ListScreens.TabList(this.kind, type, selected, (Function0) reset, this.padding, this.onUser, this.onFeed, this.onLink, this.onCollection, this.onAction, c, 3072);
                break;
            }
            case 1: {
                final String type = (String) ((List) this.items).get(pageIndex);
                final boolean selected = (Boolean) this.refresh.getValue();
                c.V(309045420);
                Object reset = c.K();
                if (reset == l_2.a) {
                    reset = new FlagSetterAction(this.refresh, 22);
                    c.f0(reset);
                }
                c.r(false);
                ScreenContent.TabList(this.kind, type, selected, (Function0) reset, this.padding, this.onUser, this.onFeed, this.onLink, this.onCollection, this.onAction, c, 3072);
                break;
            }
            default: {
                String kind = this.kind;
                // Stays FOLLOW for page 0 and becomes APK only for page 3.
                String label = "FOLLOW";
                if (Intrinsics.areEqual(kind, "FOLLOW")) {
                    c.V(-2120529844);
                    followTabs: {
                        // Trace: page 0 skips this block and shows the FOLLOW list; pages 1 and 2
                        // show a feed list and break out; page 3 falls through to the APK list.
                        if (pageIndex != 0) {
                            // Tabs 1 and 2 show followed topics and products.
                            if (pageIndex == 1 || pageIndex == 2) {
                                c.V(-1592397432);
                                // Page 1 gets the topic path and page 2 the product path, and
                                // title is chosen from two fixed strings in the same way.
                                String path = pageIndex == 1 ? "#/topic/userFollowTagList"
                                        : "#/product/followProductList";
                                String title = pageIndex == 1 ? "\u6211\u5173\u6ce8\u7684\u8bdd\u9898"
                                        : "\u6211\u5173\u6ce8\u7684\u6570\u7801\u5427";
                                final Boolean selected = (Boolean) this.refresh.getValue();
                                c.V(-1592382578);
                                Object reset = c.K();
                                if (reset == l_2.a) {
                                    reset = new FlagSetterAction(this.refresh, 26);
                                    c.f0(reset);
                                }
                                c.r(false);
                                AppUtils2.FeedListContainer(path, title, this.padding, selected, (Function0) reset, this.onUser, this.onFeed, this.onLink, this.onCollection, this.onAction, c, 24576);
                                // Closes the group opened for pages 1 and 2 before leaving the
                                // labelled block.
                                c.r(false);
                                break followTabs;
                            }
                            // Any page other than 0 to 3, including a negative one, opens and
                            // closes an empty group and shows nothing.
                            if (pageIndex != 3) {
                                c.V(-2118833524);
                                c.r(false);
                                break followTabs;
                            }
                        }
                        // Tabs 0 and 3 show the "FOLLOW" and "APK" lists.
                        c.V(-1592423155);
                        // Reached only for pages 0 and 3, so this check maps page 3 to APK.
                        if (pageIndex != 0) {
                            label = "APK";
                        }
                        final Boolean selected = (Boolean) this.refresh.getValue();
                        c.V(-1592411122);
                        Object reset = c.K();
                        if (reset == l_2.a) {
                            reset = new FlagSetterAction(this.refresh, 25);
                            c.f0(reset);
                        }
                        c.r(false);
                        UserLists.UserList((String) this.items, label, this.padding, selected, (Function0) reset, this.onUser, this.onFeed, this.onLink, this.onCollection, this.onAction, c, 24576);
                        c.r(false);
                    }
                    // Closes the FOLLOW group opened before the labelled block, whichever page
                    // path ran.
                    c.r(false);
                } else {
                    String replyType = "REPLY";
                    if (Intrinsics.areEqual(kind, replyType)) {
                        c.V(-2118743159);
                        // Page 0 keeps REPLY; every other page index uses REPLYME.
                        if (pageIndex != 0) {
                            replyType = "REPLYME";
                        }
                        final Boolean selected = (Boolean) this.refresh.getValue();
                        c.V(-1592355890);
                        Object reset = c.K();
                        if (reset == l_2.a) {
                            reset = new FlagSetterAction(this.refresh, 27);
                            c.f0(reset);
                        }
                        c.r(false);
                        UserLists.UserList((String) this.items, replyType, this.padding, selected, (Function0) reset, this.onUser, this.onFeed, this.onLink, this.onCollection, this.onAction, c, 24576);
                        c.r(false);
                    } else {
                        // Any other kind shows nothing on any page.
                        c.V(-2118032980);
                        c.r(false);
                    }
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
