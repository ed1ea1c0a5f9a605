/*
 * Registers every destination route of the app on a fresh graph: each route pattern maps to a
 * handler built with the navigator, and the MAIN, topic, app, user, search-result and chat
 * handlers also share one IntRef. The returned graph is set on the same navigator, whose
 * transitions are assigned here too.
 */
package com.example.c001apk.compose;

import android.content.Context;
import app.chat.menu.ChatDestination;
import app.home.compose.SlideTransition;
import app.login.ActionInvoker;
import app.login.RouteHandler;
import app.login.ScreenActionContent;
import app.login.ScreenHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Ref.IntRef;

/**
 * The navigation graph: the main screen as the start destination, then the app's destinations under the routes their
 * callbacks navigate to.
 */
public final class AppNavGraph {
    public static m5.u_2 build(m5.x_2 nav, Context context, v0.x0_2 badge) {
        // One IntRef shared by the MAIN handler, every RouteHandler and ChatDestination, so a
        // change one makes to its element is visible to the rest.
        IntRef resolver = new IntRef();
        Function0 resetBadge = () -> {
            badge.h(0);
            return Unit.INSTANCE;
        };
        m5.u_2 graph = new m5.u_2();
        // The MAIN handler is built anew on each call with badge.g() read at that moment, and
        // resetBadge calls h(0) on the same badge.
        graph.add("MAIN", (Function4) (scope, entry, composer, changed) ->
                new ScreenHandler(badge.g(), resetBadge, nav, resolver, context).invoke(scope, entry, composer, changed));
        // The number passed to ActionInvoker, RouteHandler and ScreenActionContent is the only
        // argument that differs between their routes, so it is what tells those routes apart.
        graph.add("SEARCH?title={title}&pageType={pageType}&pageParam={pageParam}", new ActionInvoker(nav, 0));
        // SEARCH_RESULT uses the RouteHandler constructor that takes resolver first and no number.
        graph.add("SEARCH_RESULT?keyword={keyword}&title={title}&pageType={pageType}&pageParam={pageParam}", new RouteHandler(resolver, nav, context));
        graph.add("TOPIC?tag={tag}&id={id}", new RouteHandler(nav, context, resolver, 1));
        graph.add("APP?packageName={packageName}", new RouteHandler(nav, context, resolver, 2));
        graph.add("USER?uid={uid}", new RouteHandler(nav, context, resolver, 3));
        // isLogin carries a :boolean type in its placeholder, unlike the other route arguments.
        graph.add("WEBVIEW?url={url}&isLogin={isLogin:boolean}", new ActionInvoker(nav, 1));
        graph.add("LOGIN", new ActionInvoker(nav, 2));
        graph.add("STATIC", new ActionInvoker(nav, 3));
        graph.add("UPDATE", new ActionInvoker(nav, 4));
        graph.add("ABOUT", new ActionInvoker(nav, 5));
        graph.add("PARAMS", new ActionInvoker(nav, 6));
        graph.add("WEB?url={url}&title={title}", new ScreenActionContent(nav, 0, context));
        graph.add("FFFLIST?uid={uid}&type={type}", new ScreenActionContent(nav, 1, context));
        graph.add("DETAIL?id={id}&title={title}", new ScreenActionContent(nav, 2, context));
        graph.add("PAGE?title={title}", new ScreenActionContent(nav, 3, context));
        graph.add("NOTICE/{type}", new ScreenActionContent(nav, 4, context));
        graph.add("ITEM?id={id}", new ScreenActionContent(nav, 5, context));
        graph.add("CHAT?uid={uid}&username={username}", new ChatDestination(nav, resolver, context));
        // Callers build this route with CommentRoutes.routeOf; id 7 and a FEED type give
        // COMMENT?id=7&type=FEED, which fills id and type here.
        graph.add("COMMENT?id={id}&type={type}", new comment.CommentScreen(nav, context));
        // Pushing slides the new screen in and the old one out; popping uses the reverse pair.
        nav.transitions = new Object[] {SlideTransition.enterTransition(SlideTransition.Enter), SlideTransition.exitTransition(SlideTransition.Enter),
                SlideTransition.enterTransition(SlideTransition.Exit), SlideTransition.exitTransition(SlideTransition.Exit)};
        return graph;
    }
}
