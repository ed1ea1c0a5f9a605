package app.graphics.util;

import android.content.Context;
import android.net.Uri;

/** Route building and navigation helpers. Routes are "NAME?arg=value&..." strings for the NavHost. */
public final class NavActions {
    public static final String SEARCH = "SEARCH", LOGIN = "LOGIN", NOTICE = "NOTICE", WEB = "WEBVIEW", SEARCH_RESULT = "SEARCH_RESULT",
            TOPIC = "TOPIC", APP = "APP", USER = "USER", DETAIL = "DETAIL", ITEM = "ITEM", PAGE = "PAGE", COLLECTION = "COLLECTION";

    static String route(String name, String... kv) {
        StringBuilder sb = new StringBuilder(name);
        for (int i = 0; i < kv.length; i += 2) {
            sb.append(i == 0 ? '?' : '&').append(kv[i]).append('=').append(Uri.encode(kv[i + 1] == null ? "" : kv[i + 1]));
        }
        return sb.toString();
    }

    public static void back(m5.x_2 nav) {
        nav.k();
    }

    public static void openSearch(m5.x_2 nav, String title, String pageType, String pageParam) {
        navigateRoute(nav, route(SEARCH, "title", title, "pageType", pageType, "pageParam", pageParam), false);
    }

    public static void openLink(m5.x_2 nav, Context context, String url, String title, boolean isLogin) {
        if (url == null || url.isEmpty()) return;
        if (url.startsWith("http")) navigateRoute(nav, route(WEB, "url", url, "isLogin", String.valueOf(isLogin)), false);
        else navigateTo(nav, url);
    }

    public static void navigateWithArgs(m5.x_2 nav, String id, String title) {
        navigateRoute(nav, route(DETAIL, "id", id, "title", title), false);
    }

    public static void navigateRoute(m5.x_2 nav, String route, boolean singleTop) {
        m5.x_2.j(nav, route);
    }

    /** Opens an app-internal path: /u/uid, /t/tag, /apk/package, /feed/id, a web url, or search otherwise. */
    public static void navigateTo(m5.x_2 nav, String url) {
        if (url == null || url.isEmpty()) return;
        String u = url.replaceFirst("^https?://www\\.coolapk\\.com", "");
        if (u.startsWith("http")) navigateRoute(nav, route(WEB, "url", u, "isLogin", "false"), false);
        else if (u.startsWith("/u/")) navigateRoute(nav, route(USER, "uid", u.substring(3)), false);
        else if (u.startsWith("/t/")) navigateRoute(nav, route(TOPIC, "tag", u.substring(3), "id", ""), false);
        else if (u.startsWith("/apk/")) navigateRoute(nav, route(APP, "packageName", u.substring(5)), false);
        else if (u.startsWith("/feed/")) viewDetail(nav, u.substring(6));
        else navigateRoute(nav, route(PAGE, "title", u), false);
    }

    public static void viewItem(m5.x_2 nav, String id) {
        navigateRoute(nav, route(ITEM, "id", id), false);
    }

    public static void viewDetail(m5.x_2 nav, String id) {
        navigateRoute(nav, route(DETAIL, "id", id, "title", ""), false);
    }

    public static void viewCollection(m5.x_2 nav, String id) {
        navigateRoute(nav, route(COLLECTION, "type", id), false);
    }
}
