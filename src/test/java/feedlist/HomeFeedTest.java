/*
 * Starts the app and checks the home follow feed against the server's recorded requests. Page 1
 * and page 2 are each fetched once and the list reaches its end state; tapping the title and
 * pulling to refresh fetch page 1 again. Tapping an app, a feed or a user opens the matching route
 * with its arguments. route() clicks, records the route with its argument bundle, then pops back
 * so the next item is found on the home list.
 */
package feedlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.example.c001apk.compose.FromStart;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** From the start: the home page's follow feed and the screens its items open, against the API server replacement. */
@RunWith(RobolectricTestRunner.class)
public class HomeFeedTest extends FromStart {
    /**
     * The encoded follow-tab request without its page number; each check appends a page number or
     * inserts the lastItem part.
     */
    static final String PAGE = "/v6/page/dataList?url=%2Fpage%3Furl%3DV9_HOME_TAB_FOLLOW&title=%E5%85%A8%E9%83%A8%E5%85%B3%E6%B3%A8&page=";

    long sent(String request) {
        // Counts exact matches only, so a repeated fetch of the same page shows in the counts
        // asserted below.
        return api.requests.stream().filter(request::equals).count();
    }

    void click(String text) {
        v0.o_2.Node n = a.recompose().find(text);
        while (n.onClick == null) n = n.parent;
        n.click();
    }

    String route(String text) {
        click(text);
        String route = a.nav.current().j_2.route + " " + a.nav.current().c().keySet().stream().map(k -> k + "=" + a.nav.current().c().get(k)).toList();
        a.nav.popBackStack();
        return route;
    }

    @Test
    public void homePageLoadsMoreRefreshesAndOpensItems() throws Exception {
        v0.o_2.Node home = start().recompose();
        assertNotNull(home.find("First post about Android apps"));
        assertEquals(1, sent(PAGE + "1"));
        // Page 2 is requested with lastItem=5008 inserted before the page number.
        assertEquals(1, sent(PAGE.replace("&page=", "&lastItem=5008&page=") + "2"));
        assertNotNull(home.find("EndState"));

        home.find("Title").click();
        a.recompose().find("PullRefresh").click();
        a.recompose();
        // The count going from 1 to 3 means the title tap and the pull refresh each requested page
        // 1 once more.
        assertEquals(3, sent(PAGE + "1"));

        String app1 = route("Notes");
        assertTrue(app1, app1.startsWith("APP") && app1.contains("packageName=com.example.notes"));
        String feed = route("First post");
        assertTrue(feed, feed.startsWith("DETAIL") && feed.contains("id=5001"));
        String user = route("alice");
        // The user route holds 1001 as the value of one of its arguments, so only =1001 is
        // checked.
        assertTrue(user, user.contains("=1001"));
        click("All about Android");
        await("Compose UI tips");
    }
}
