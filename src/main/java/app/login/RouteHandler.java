/*
 * Renders one of four composable destinations selected by kind, reading the back-stack entry from
 * the second argument and the composer from the third. Kind 0 shows search results, kind 1 a topic
 * screen, kind 2 an app screen and every other kind a user screen. Each screen gets callbacks
 * bound to the same navController, and its OpenLinkAction also gets the stored Context. The IntRef
 * resolver is shared state. Kind 0 passes its element value and an IndexCallback wrapping it,
 * while the other kinds wrap it in OpenSearchAction, so all these objects see the same integer.
 */
package app.login;

import android.content.Context;
import android.os.BaseBundle;

import app.graphics.util.SearchResults;
import feed.IndexCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Ref.IntRef;

import pages.PageScreens;
import topic.TopicUtils;
import user.UserScreens;

public final class RouteHandler implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final Context context;
    public final m5.x_2 navController;
    /**
     * The same IntRef object is handed to every OpenSearchAction and IndexCallback built here. A
     * value stored into its element is therefore what later compositions of kind 0 read.
     */
    public final IntRef resolver;

    /**
     * This three-argument constructor always sets kind 0, the search-results screen, and takes the
     * resolver first rather than third.
     */
    public RouteHandler(IntRef resolver, m5.x_2 navController, Context context) {
        this.kind = 0;
        this.resolver = resolver;
        this.navController = navController;
        this.context = context;
    }

    /**
     * Here the resolver comes third and the caller chooses the kind. Any kind other than 0, 1 or 2
     * builds the user screen.
     */
    public RouteHandler(m5.x_2 navController, Context context, IntRef resolver, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.context = context;
        this.resolver = resolver;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                m5.g_2 entry = (m5.g_2) obj2;
                v0.o_2 composer = (v0.o_2) obj3;
                BaseBundle args = entry.c();
                String keyword;
                // keyword falls back to an empty string, while title, pageType and pageParam stay
                // null when absent.
                if (args == null || (keyword = args.getString("keyword")) == null) {
                    keyword = "";
                }
                BaseBundle args2 = entry.c();
                String title = args2 != null ? args2.getString("title") : null;
                BaseBundle args3 = entry.c();
                String pageType = args3 != null ? args3.getString("pageType") : null;
                BaseBundle args4 = entry.c();
                String pageParam = args4 != null ? args4.getString("pageParam") : null;
                // The resolver's current i value is read at composition time. OpenSearchAction resets
                // it to 0 before it opens a search.
                SearchResults.SearchResultScreen(new NavAction(this.navController, 4), keyword, title, pageType, pageParam, new NavCallback(this.navController, 6), new NavCallback(this.navController, 7), new OpenLinkAction(this.navController, this.context, 1), new NavCallback(this.navController, 8), this.resolver.element, new IndexCallback(2, this.resolver), new ActionHandler(this.navController, 2), composer, 0, 0, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                m5.g_2 entry = (m5.g_2) obj2;
                v0.o_2 composer = (v0.o_2) obj3;
                BaseBundle args = entry.c();
                String tag = args != null ? args.getString("tag") : null;
                BaseBundle args2 = entry.c();
                String id = args2 != null ? args2.getString("id") : null;
                // tag and id may both be null if the entry carries no arguments, and they are
                // passed to TopicScreen unchanged.
                TopicUtils.TopicScreen(new NavAction(this.navController, 6), tag, id, new NavCallback(this.navController, 9), new NavCallback(this.navController, 10), new OpenLinkAction(this.navController, this.context, 2), new NavCallback(this.navController, 11), new OpenSearchAction(this.resolver, this.navController, 0), new ActionHandler(this.navController, 3), composer, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                m5.g_2 entry = (m5.g_2) obj2;
                v0.o_2 composer = (v0.o_2) obj3;
                BaseBundle args = entry.c();
                String packageName;
                // A missing bundle or a missing packageName key gives an empty string.
                if (args == null || (packageName = args.getString("packageName")) == null) {
                    packageName = "";
                }
                // OpenSearchAction kinds 0, 1 and 2 go to the topic, app and user screens
                // respectively, and all of them share this resolver.
                PageScreens.AppScreen(new NavAction(this.navController, 8), packageName, new NavCallback(this.navController, 12), new NavCallback(this.navController, 13), new OpenLinkAction(this.navController, this.context, 3), new NavCallback(this.navController, 14), new OpenSearchAction(this.resolver, this.navController, 1), new ActionHandler(this.navController, 4), composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                m5.g_2 entry = (m5.g_2) obj2;
                v0.o_2 composer = (v0.o_2) obj3;
                BaseBundle args = entry.c();
                // A missing uid is replaced with an empty string at the call. Each screen passes
                // its own OpenLinkAction, OpenSearchAction and ActionHandler kinds.
                String uid = args != null ? args.getString("uid") : null;
                UserScreens.UserScreen(uid == null ? "" : uid, new NavAction(this.navController, 21), new ExtraNavCallback(this.navController, 4), new ExtraNavCallback(this.navController, 5), new OpenLinkAction(this.navController, this.context, 10), new ExtraNavCallback(this.navController, 6), new OpenSearchAction(this.resolver, this.navController, 2), new ActionHandler(this.navController, 11), new ActionHandler(this.navController, 12), composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
