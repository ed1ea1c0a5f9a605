package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.webkit.WebView;
import com.example.c001apk.compose.FromStart;
import com.example.c001apk.compose.logic.model.UpdateCheckItem;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Ref.IntRef;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest extends FromStart {
    private m5.x_2 nav;

    @Before
    public void begin() {
        nav = start().nav;
    }

    private final Set<m5.s_2> reached = new HashSet<>();

    /** Runs the callback, checks the destination and one argument, composes it and goes back to the main screen. */
    private Bundle reach(Runnable callback, String route, String key, Object value) {
        callback.run();
        m5.g_2 entry = nav.current();
        assertTrue(entry.j_2.route, entry.j_2.route.startsWith(route));
        if (key != null) assertEquals(value, entry.c().get(key));
        assertNotNull(a.recompose().find("NavHost"));
        reached.add(entry.j_2);
        new NavAction(nav, 3).invoke();
        assertEquals("MAIN", nav.current().j_2.route);
        return entry.c();
    }

    @Test
    public void webViewReadsUrlAndIsLoginAndMissingArgumentsFallBack() {
        new NavAction(nav, 10).invoke();
        v0.o_2.Node screen = a.recompose().find("Screen");
        assertEquals("Login", screen.find("Title").value);
        String loaded = Shadows.shadowOf((WebView) screen.find("WebView").value).getLastLoadedUrl();
        assertTrue(loaded, loaded.startsWith(api.baseUrl() + "/auth/"));
        nav.navigate("WEBVIEW");
        screen = a.recompose().find("Screen");
        assertEquals("", screen.find("Title").value);
        assertEquals("", Shadows.shadowOf((WebView) screen.find("WebView").value).getLastLoadedUrl());
    }

    @Test
    public void everyDestinationIsReachedThroughTheAppsOwnCallbacks() {
        reached.add(nav.current().j_2);
        reach(() -> new NavAction(nav, 0).invoke(), "ABOUT", null, null);
        reach(() -> new NavAction(nav, 1).invoke(), "LOGIN", null, null);
        reach(() -> new NavAction(nav, 2).invoke(), "PARAMS", null, null);
        reach(() -> new NavAction(nav, 12).invoke(), "STATIC", null, null);
        UpdateCheckItem item = new UpdateCheckItem("a.b", "1.0");
        assertEquals(List.of(item), reach(() -> new NavCallback(nav, 1).invoke(List.of(item)), "UPDATE", null, null).get("list"));
        assertThrows(IllegalStateException.class, () -> new NavCallback(new m5.x_2(a), 1).invoke(List.of()));
        reach(() -> new NavCallback(nav, 2).invoke("LIKE"), "NOTICE/", "type", "LIKE");
        reach(() -> new app.home.feed.MultiStateAction(new IntRef(), 11, nav).invoke(), "SEARCH?", "title", "");
        IntRef resolver = new IntRef();
        resolver.element = 3;
        reach(() -> new OpenSearchAction(resolver, nav, 0).invoke("T", "apk", "a.b"), "SEARCH?", "pageParam", "a.b");
        assertEquals(0, resolver.element);
        reach(() -> new search.SearchAction(nav, "T", "apk", "a.b", 2).invoke("kw"), "SEARCH_RESULT", "keyword", "kw");
        reach(() -> new NavCallback(nav, 0).invoke("/t/Tag"), "TOPIC", "tag", "Tag");
        reach(() -> new NavCallback(nav, 0).invoke("/apk/a.b"), "APP", "packageName", "a.b");
        reach(() -> new NavCallback(nav, 5).invoke("42"), "USER", "uid", "42");
        reach(() -> new OpenLinkAction(nav, a, 0).invoke("https://z", "Z"), "WEB?", "title", "Z");
        reach(() -> new ActionHandler(nav, 0).invoke("42", "fans"), "FFFLIST", "type", "fans");
        reach(() -> new NavCallback(nav, 4).invoke("9"), "DETAIL", "id", "9");
        reach(() -> new NavCallback(nav, 0).invoke("V11_FIND"), "PAGE", "title", "V11_FIND");
        assertEquals(16, reached.size());
    }
}
