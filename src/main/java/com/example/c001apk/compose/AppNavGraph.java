package com.example.c001apk.compose;

import android.content.Context;
import app.home.compose.SlideTransition;
import java.lang.reflect.Constructor;
import kotlin.jvm.functions.Function4;

/**
 * The navigation graph: the main screen as the start destination, then the first commit's destinations under the routes their
 * callbacks navigate to. A destination whose class is not in the build yet is left out.
 */
public final class AppNavGraph {
    public static m5.u_2 build(m5.x_2 nav, Context context, v0.x0_2 badge) {
        la.s_2 resolver = new la.s_2();
        ka.a_2 resetBadge = () -> {
            badge.h(0);
            return x9.k_2.a;
        };
        m5.u_2 graph = new m5.u_2();
        if (make("app.login.ScreenHandler", 0, resetBadge, nav, resolver, context) != null) {
            graph.add("MAIN", (Function4) (scope, entry, composer, changed) ->
                    ((Function4) make("app.login.ScreenHandler", badge.g(), resetBadge, nav, resolver, context)).invoke(scope, entry, composer, changed));
        }
        add(graph, "SEARCH?title={title}&pageType={pageType}&pageParam={pageParam}", "app.login.ActionInvoker", nav, 0);
        add(graph, "SEARCH_RESULT?keyword={keyword}&title={title}&pageType={pageType}&pageParam={pageParam}", "app.login.RouteHandler", resolver, nav, context);
        add(graph, "TOPIC?tag={tag}&id={id}", "app.login.RouteHandler", nav, context, resolver, 1);
        add(graph, "APP?packageName={packageName}", "app.login.RouteHandler", nav, context, resolver, 2);
        add(graph, "USER?uid={uid}", "app.login.RouteHandler", nav, context, resolver, 3);
        add(graph, "WEBVIEW?url={url}&isLogin={isLogin:boolean}", "app.login.ActionInvoker", nav, 1);
        add(graph, "LOGIN", "app.login.ActionInvoker", nav, 2);
        add(graph, "STATIC", "app.login.ActionInvoker", nav, 3);
        add(graph, "UPDATE", "app.login.ActionInvoker", nav, 4);
        add(graph, "ABOUT", "app.login.ActionInvoker", nav, 5);
        add(graph, "PARAMS", "app.login.ActionInvoker", nav, 6);
        add(graph, "WEB?url={url}&title={title}", "app.login.ScreenActionContent", nav, 0, context);
        add(graph, "FFFLIST?uid={uid}&type={type}", "app.login.ScreenActionContent", nav, 1, context);
        add(graph, "DETAIL?id={id}&title={title}", "app.login.ScreenActionContent", nav, 2, context);
        add(graph, "PAGE?title={title}", "app.login.ScreenActionContent", nav, 3, context);
        add(graph, "NOTICE/{type}", "app.login.ScreenActionContent", nav, 4, context);
        add(graph, "ITEM?id={id}", "app.login.ScreenActionContent", nav, 5, context);
        add(graph, "CHAT?uid={uid}&username={username}", "app.chat.menu.ChatDestination", nav, resolver, context);
        // Pushing slides the new screen in and the old one out; popping uses the reverse pair.
        nav.transitions = new Object[] {SlideTransition.enterTransition(SlideTransition.Enter), SlideTransition.exitTransition(SlideTransition.Enter),
                SlideTransition.enterTransition(SlideTransition.Exit), SlideTransition.exitTransition(SlideTransition.Exit)};
        return graph;
    }

    private static void add(m5.u_2 graph, String route, String className, Object... args) {
        Object content = make(className, args);
        if (content != null) graph.add(route, content);
    }

    /** The class's constructor that takes these arguments, called; null when the class is not in the build. */
    static Object make(String className, Object... args) {
        Class<?> type;
        try {
            type = Class.forName(className);
        } catch (ClassNotFoundException e) {
            return null;
        }
        for (Constructor<?> k : type.getConstructors()) {
            Class<?>[] p = k.getParameterTypes();
            boolean fits = p.length == args.length;
            for (int i = 0; fits && i < p.length; i++) fits = p[i] == int.class ? args[i] instanceof Integer : p[i].isInstance(args[i]);
            if (fits) {
                try {
                    return k.newInstance(args);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalArgumentException("No constructor of " + className + " fits");
    }
}
