package feedlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.example.c001apk.compose.MainActivity;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import server.ApiServer;

/** From the start: the home page's follow feed and the screens its items open, against the API server replacement. */
@RunWith(RobolectricTestRunner.class)
public class HomeFeedTest {
    static final String PAGE = "/v6/page/dataList?url=%2Fpage%3Furl%3DV9_HOME_TAB_FOLLOW&title=%E5%85%A8%E9%83%A8%E5%85%B3%E6%B3%A8&page=";
    ApiServer server;
    MainActivity app;

    @Before
    public void start() {
        server = ApiServer.start(0);
        System.setProperty("api.base", server.baseUrl());
        app = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @After
    public void stop() {
        server.stop();
        System.clearProperty("api.base");
    }

    long sent(String request) {
        return server.requests.stream().filter(request::equals).count();
    }

    void click(String text) {
        v0.o_2.Node n = app.recompose().find(text);
        while (n.onClick == null) n = n.parent;
        n.click();
    }

    String route(String text) {
        click(text);
        String route = app.nav.current().j_2.route + " " + app.nav.current().c().keySet().stream().map(k -> k + "=" + app.nav.current().c().get(k)).toList();
        app.nav.popBackStack();
        return route;
    }

    @Test
    public void homePageLoadsMoreRefreshesAndOpensItems() throws Exception {
        v0.o_2.Node home = app.recompose();
        assertNotNull(home.find("First post about Android apps"));
        assertEquals(1, sent(PAGE + "1"));
        assertEquals(1, sent(PAGE.replace("&page=", "&lastItem=5008&page=") + "2"));
        assertNotNull(home.find("EndState"));

        home.find("Title").click();
        app.recompose().find("PullRefresh").click();
        app.recompose();
        assertEquals(3, sent(PAGE + "1"));

        String app1 = route("Notes");
        assertTrue(app1, app1.startsWith("APP") && app1.contains("packageName=com.example.notes"));
        String feed = route("First post");
        assertTrue(feed, feed.startsWith("DETAIL") && feed.contains("id=5001"));
        String user = route("alice");
        assertTrue(user, user.contains("=1001"));
        click("All about Android");
        for (int i = 0; i < 100 && app.recompose().find("Compose UI tips") == null; i++) Thread.sleep(50);
        assertNotNull(app.recompose().find("Compose UI tips"));
    }
}
