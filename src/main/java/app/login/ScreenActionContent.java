/*
 * Turns a navigation entry into one of six screens, or an index into one menu row. For kinds 0 to
 * 5, invoke reads string arguments from the entry's bundle and replaces a missing bundle or key
 * with an empty string. It then passes them to the matching screen, along with callbacks bound to
 * the stored controller. The default branch reads a label, icon and subtitle at the given index
 * from MenuItems' lists, reads an optional count from the view model, and builds a StateUpdater.
 * Each instance always takes the same branch, because kind never changes.
 */
package app.login;

import kotlin.collections.CollectionsKt;

import android.content.Context;
import android.os.BaseBundle;

import app.ui.screens.StateUpdater;
import app.detail.DetailScreens;
import app.feed.FeedNavigation;
import app.feed.UserScreens;
import app.item.ItemScreens;
import app.menu.MenuItems;
import app.ui.notification.NotificationViewModel;
import app.page.PageScreens;
import app.web.WebScreens;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * One class serves several callbacks, and kind picks the branch. For kinds 0 to 5, target must be
 * the navController and extra a Context. For any other kind, target must be a
 * NotificationViewModel and extra a Function1. A mismatched pairing fails with ClassCastException.
 */
public final class ScreenActionContent implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Any value outside 0 to 5, negative ones included, falls to the default menu-row branch.
     */
    public final int kind;

    /**
     * Typed as Object and cast inside each branch, so a wrong type surfaces only when invoke runs,
     * not at construction.
     */
    public final Object target;

    /**
     * Read only as the Context for OpenLinkAction in kinds 0 to 5, or as the Function1 for
     * StateUpdater in the default branch.
     */
    public final Object extra;

    /**
     * The parameter order is target, kind, extra, which differs from the field order.
     */
    public ScreenActionContent(Object target, int kind, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                // obj is only cast in this branch. A different type still throws
                // ClassCastException here.
                s.h_2 scope = (s.h_2) obj;
                m5.g_2 entry = (m5.g_2) obj2;
                v0.o_2 composer = (v0.o_2) obj3;
                ((Number) obj4).intValue();
                BaseBundle bundle = entry.c();
                String url;
                // getString runs only when bundle is non-null. For example, a bundle without "url"
                // yields null, so url becomes "".
                if (bundle == null || (url = bundle.getString("url")) == null) {
                    url = "";
                }
                BaseBundle bundle2 = entry.c();
                String title;
                if (bundle2 == null || (title = bundle2.getString("title")) == null) {
                    title = "";
                }
                m5.x_2 navController = (m5.x_2) this.target;
                // url and title are both Strings and sit next to each other, so swapping them
                // would still compile.
                WebScreens.WebScreen(new NavigationAction(navController, 13), url, title, new NavCallback(navController, 15), new NavCallback(navController, 16), new OpenLinkAction(navController, (Context) this.extra, 4), new NavCallback(navController, 17), new ActionHandler(navController, 5), composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                s.h_2 scope = (s.h_2) obj;
                m5.g_2 entry = (m5.g_2) obj2;
                v0.o_2 composer = (v0.o_2) obj3;
                ((Number) obj4).intValue();
                BaseBundle bundle = entry.c();
                String value;
                // This is the same empty-string fallback written as a conditional expression. A
                // null bundle, or one without "uid", yields "".
                String uid = (bundle == null || (value = bundle.getString("uid")) == null) ? "" : value;
                BaseBundle bundle2 = entry.c();
                String type;
                if (bundle2 == null || (type = bundle2.getString("type")) == null) {
                    type = "";
                }
                m5.x_2 navController = (m5.x_2) this.target;
                // UserScreen has the same callback shape as WebScreen, with uid and type in place
                // of url and title.
                UserScreens.UserScreen(new NavigationAction(navController, 15), uid, type, new NavCallback(navController, 19), new NavCallback(navController, 20), new OpenLinkAction(navController, (Context) this.extra, 5), new NavCallback(navController, 21), new ActionHandler(navController, 6), composer, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                s.h_2 scope = (s.h_2) obj;
                m5.g_2 entry = (m5.g_2) obj2;
                v0.o_2 composer = (v0.o_2) obj3;
                ((Number) obj4).intValue();
                BaseBundle bundle = entry.c();
                String id;
                // A missing "id" gives "", so DetailScreen is always handed a non-null id.
                if (bundle == null || (id = bundle.getString("id")) == null) {
                    id = "";
                }
                BaseBundle bundle2 = entry.c();
                String title;
                if (bundle2 == null || (title = bundle2.getString("title")) == null) {
                    title = "";
                }
                m5.x_2 navController = (m5.x_2) this.target;
                // Same argument layout as cases 0 and 1, with id and title as the two strings.
                DetailScreens.DetailScreen(new NavigationAction(navController, 16), id, title, new NavCallback(navController, 22), new NavCallback(navController, 23), new OpenLinkAction(navController, (Context) this.extra, 6), new NavCallback(navController, 24), new ActionHandler(navController, 7), composer, 0);
                return Unit.INSTANCE;
            }
            case 3: {
                s.h_2 scope = (s.h_2) obj;
                m5.g_2 entry = (m5.g_2) obj2;
                v0.o_2 composer = (v0.o_2) obj3;
                ((Number) obj4).intValue();
                BaseBundle bundle = entry.c();
                String title;
                if (bundle == null || (title = bundle.getString("title")) == null) {
                    title = "";
                }
                // Each case passes its own fixed numbers to NavigationAction, NavCallback,
                // OpenLinkAction and ActionHandler. Reusing a number from another case would reuse
                // that callback's behaviour.
                m5.x_2 navController = (m5.x_2) this.target;
                // PageScreen takes only one string, so it has one argument fewer than cases 0 to
                // 2.
                PageScreens.PageScreen(new NavigationAction(navController, 17), title, new NavCallback(navController, 25), new NavCallback(navController, 26), new OpenLinkAction(navController, (Context) this.extra, 7), new NavCallback(navController, 27), new ActionHandler(navController, 8), composer, 0);
                return Unit.INSTANCE;
            }
            case 4: {
                s.h_2 scope = (s.h_2) obj;
                m5.g_2 entry = (m5.g_2) obj2;
                v0.o_2 composer = (v0.o_2) obj3;
                ((Number) obj4).intValue();
                BaseBundle bundle = entry.c();
                String type;
                if (bundle == null || (type = bundle.getString("type")) == null) {
                    type = "";
                }
                m5.x_2 navController = (m5.x_2) this.target;
                // The sixth slot takes StringActionCallback kind 0, which maps to
                // FeedNavigation.navigateTo, instead of a NavCallback.
                FeedNavigation.TypeScreen(new NavigationAction(navController, 19), type, new NavCallback(navController, 28), new NavCallback(navController, 29), new OpenLinkAction(navController, (Context) this.extra, 8), new StringActionCallback(navController, 0), new ActionHandler(navController, 9), composer, 0);
                return Unit.INSTANCE;
            }
            case 5: {
                s.h_2 scope = (s.h_2) obj;
                m5.g_2 entry = (m5.g_2) obj2;
                v0.o_2 composer = (v0.o_2) obj3;
                ((Number) obj4).intValue();
                BaseBundle bundle = entry.c();
                String value;
                if (bundle != null) {
                    value = bundle.getString("id");
                } else {
                    value = null;
                }
                // This is the same fallback as the other cases, spread over more lines. No bundle,
                // or no "id", gives "".
                String id = value == null ? "" : value;
                m5.x_2 navController = (m5.x_2) this.target;
                // StringActionCallback kinds 1, 2 and 3 map to navigateSingleTop,
                // navigateReplacing and navigateTo respectively.
                ItemScreens.ItemScreen(new NavigationAction(navController, 20), id, new StringActionCallback(navController, 1), new StringActionCallback(navController, 2), new OpenLinkAction(navController, (Context) this.extra, 9), new StringActionCallback(navController, 3), new ActionHandler(navController, 10), composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                // Here obj2 is the row index, while in kinds 0 to 5 it is the navigation entry.
                int index = ((Number) obj2).intValue();
                v0.o_2 composer = (v0.o_2) obj3;
                int changed = ((Number) obj4).intValue();
                // Skip recomposition when the index is unchanged and the composer may skip
                if ((((changed & 112) == 0 ? changed | (composer.e(index) ? 32 : 16) : changed) & 721) == 144 && composer.A()) {
                    composer.P();
                } else {
                    h1.r_2 modifier = androidx.compose.foundation.layout.a_2.k(h1.o_2.i, 10, 0.0f, 2);
                    // The three lists are read at the same index, so their entries must stay
                    // aligned by position.
                    String label = (String) MenuItems.labels.get(index);
                    u1.d_2 icon = (u1.d_2) MenuItems.icons.get(index);
                    String subtitle = (String) MenuItems.subtitles.get(index);
                    NotificationViewModel viewModel = (NotificationViewModel) this.target;
                    // getOrNull passes null when the count list is shorter than index, instead of
                    // throwing.
                    MenuItems.MenuItem(modifier, label, icon, subtitle, (Integer) CollectionsKt.getOrNull((List) viewModel.countState.getValue(), index), new StateUpdater(viewModel, index, (Function1) this.extra), composer, 6, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
