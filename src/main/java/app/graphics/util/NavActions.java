/*
 * Turns screen requests into route strings for the navigation controller. Each helper builds its
 * route with route(), which appends URL-encoded key/value pairs to a destination name, and hands
 * the result to navigateRoute; back pops the stack instead. openLink and navigateTo sort links by
 * their prefix, so a new link form needs its own branch ahead of navigateTo's catch-all PAGE case.
 */
package app.graphics.util;

import android.content.Context;
import android.net.Uri;

/** Route building and navigation helpers. Routes are "NAME?arg=value&..." strings matched against the graph's patterns. */
public final class NavActions {
    /**
     * These names are written verbatim at the start of each route, so renaming one means renaming
     * the matching pattern in the graph too.
     */
    public static final String MAIN = "MAIN", SEARCH = "SEARCH", SEARCH_RESULT = "SEARCH_RESULT", TOPIC = "TOPIC", APP = "APP", USER = "USER",
            WEBVIEW = "WEBVIEW", LOGIN = "LOGIN", ABOUT = "ABOUT", UPDATE = "UPDATE", PARAMS = "PARAMS", STATIC = "STATIC", WEB = "WEB",
            FFFLIST = "FFFLIST", DETAIL = "DETAIL", PAGE = "PAGE", NOTICE = "NOTICE";

    /** The account service's login page (its getLoginPage request), opened in the web view with isLogin=true. */
    public static String loginUrl() {
        // The address is read from the request that the call object would send, without sending
        // it.
        return ((app.network.CoolApkApi) AppUtils2.application.appComponent.accountServiceProvider.get()).getLoginPage().request().url().toString();
    }

    /**
     * kv alternates keys and values and must have an even length. Keys go in as given, values are
     * encoded, and a null value becomes an empty string. Example: route(USER, "uid", "a b") gives
     * "USER?uid=a%20b", and a second pair would follow an '&'.
     */
    static String route(String name, String... kv) {
        StringBuilder sb = new StringBuilder(name);
        for (int i = 0; i < kv.length; i += 2) {
            sb.append(i == 0 ? '?' : '&').append(kv[i]).append('=').append(Uri.encode(kv[i + 1] == null ? "" : kv[i + 1]));
        }
        return sb.toString();
    }

    public static void back(m5.x_2 nav) {
        nav.popBackStack();
    }

    public static void openSearch(m5.x_2 nav, String title, String pageType, String pageParam) {
        navigateRoute(nav, route(SEARCH, "title", title, "pageType", pageType, "pageParam", pageParam), false);
    }

    /** A web address opens the web page (or the login web view); any other link goes through navigateTo. */
    public static void openLink(m5.x_2 nav, Context context, String url, String title, boolean isLogin) {
        // A null or empty url does nothing. Any text that does not start with "http" counts as an
        // in-app path and goes to navigateTo.
        if (url == null || url.isEmpty()) return;
        if (!url.startsWith("http")) navigateTo(nav, url);
        else if (isLogin) navigateRoute(nav, route(WEBVIEW, "url", url, "isLogin", "true"), false);
        else navigateRoute(nav, route(WEB, "url", url, "title", title), false);
    }

    /** A user's follow/fans list of the given type. */
    public static void navigateWithArgs(m5.x_2 nav, String uid, String type) {
        navigateRoute(nav, route(FFFLIST, "uid", uid, "type", type), false);
    }

    public static void navigateRoute(m5.x_2 nav, String route, boolean singleTop) {
        m5.x_2.j(nav, route);
    }

    /** Opens an app-internal path: /u/uid, /t/tag, /apk/package, a web address in the web view, a page (/page?url=X or X) by its name otherwise. */
    public static void navigateTo(m5.x_2 nav, String link) {
        // Prefixes are tested in order with "http" first, so a web address never reaches the path
        // cases. Example: "/apk/com.x" gives "APP?packageName=com.x", "/page?url=abc" gives
        // "PAGE?title=abc", and an unmatched "/xyz" keeps all of its text as the title.
        if (link == null || link.isEmpty()) return;
        if (link.startsWith("http")) navigateRoute(nav, route(WEBVIEW, "url", link, "isLogin", "false"), false);
        else if (link.startsWith("/u/")) viewItem(nav, link.substring(3));
        else if (link.startsWith("/t/")) navigateRoute(nav, route(TOPIC, "tag", link.substring(3), "id", ""), false);
        else if (link.startsWith("/apk/")) navigateRoute(nav, route(APP, "packageName", link.substring(5)), false);
        else navigateRoute(nav, route(PAGE, "title", link.replaceFirst("^/page\\?url=", "")), false);
    }

    /** A user's page. */
    public static void viewItem(m5.x_2 nav, String uid) {
        navigateRoute(nav, route(USER, "uid", uid), false);
    }

    public static void viewDetail(m5.x_2 nav, String id) {
        navigateRoute(nav, route(DETAIL, "id", id, "title", ""), false);
    }

    public static void viewCollection(m5.x_2 nav, String uid) {
        navigateRoute(nav, route(USER, "uid", uid), false);
    }
}
