/*
 * Builds the full set of navigation callbacks for the feed tab content and passes them, with the
 * stored tab index and action, to AppUtils.FeedTabsContent. Only the third argument, the composer,
 * is read, and the other three are ignored. Fresh callback objects are created on every
 * invocation, all bound to the same navController.
 */
package app.login;

import android.content.Context;

import app.graphics.util.AppUtils;
import app.home.feed.MultiStateAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Ref.IntRef;

public final class ScreenHandler implements Function4<Object, Object, Object, Object, Object> {
    public final int index;
    public final Function0 action;
    public final m5.x_2 navController;
    public final IntRef resolver;
    public final Context context;

    public ScreenHandler(int index, Function0 action, m5.x_2 navController, IntRef resolver, Context context) {
        this.index = index;
        this.action = action;
        this.navController = navController;
        this.resolver = resolver;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        v0.o_2 composer = (v0.o_2) obj3;
        m5.x_2 navController = this.navController;
        NavAction navAction = new NavAction(navController, 0);
        NavAction navAction2 = new NavAction(navController, 2);
        NavCallback navCallback = new NavCallback(navController, 3);
        NavCallback navCallback2 = new NavCallback(navController, 4);
        // The shared resolver IntRef goes into MultiStateAction together with the value 11 and the
        // navController.
        MultiStateAction multiStateAction = new MultiStateAction(this.resolver, 11, navController);
        OpenLinkAction openLinkAction = new OpenLinkAction(navController, this.context, 0);
        NavCallback navCallback3 = new NavCallback(navController, 5);
        // NavCallback kind 0 calls navigateTo, kind 1 opens the update list from a List, and kind
        // 2 builds a NOTICE route.
        NavCallback navCallback4 = new NavCallback(navController, 0);
        NavAction navAction3 = new NavAction(navController, 1);
        NavCallback navCallback5 = new NavCallback(navController, 1);
        // ActionHandler kind 0 expects a String second argument and kind 1 a CommentType, so
        // FeedTabsContent must call each with the matching type.
        ActionHandler actionHandler = new ActionHandler(navController, 0);
        ActionHandler actionHandler2 = new ActionHandler(navController, 1);
        NavCallback navCallback6 = new NavCallback(navController, 2);
        AppUtils.FeedTabsContent(this.index, this.action, navAction, navAction2, navCallback, navCallback2, multiStateAction, openLinkAction, navCallback3, navCallback4, navAction3, navCallback5, actionHandler, actionHandler2, navCallback6, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
