package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.example.c001apk.compose.MainActivity;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    private final v0.o_2 composer = new v0.o_2();
    private final v0.s0_2 flag = (v0.s0_2) v0.c_2.O(Boolean.FALSE, v0.n0.n);
    private int calls;
    private ApiServer server;
    private final ka.a_2 count = () -> {
        calls++;
        return x9.k_2.a;
    };

    @Before
    public void startServer() {
        server = ApiServer.start(0);
        System.setProperty("api.base", server.baseUrl());
    }

    @After
    public void stopServer() {
        server.stop();
        System.clearProperty("api.base");
    }

    private v0.o_2.Node compose(ka.e_2 content) {
        return composer.compose((ka.e_2) (c, f) -> {
            v0.c_2.a(g2.r0_2.b.c(RuntimeEnvironment.getApplication()), content, (v0.o_2) c, 0);
            return x9.k_2.a;
        });
    }

    @Test
    public void bottomTabsSelectReselectAndShowTheBadgeOnTab1OnlyWhenCounted() {
        v0.x0_2 selected = new v0.x0_2(0);
        v0.o_2.Node bar = compose(new TabsScaffoldContent(List.of(MainTab.HOME, MainTab.MESSAGE), selected, 3, count, flag)).find("NavigationBar");
        v0.o_2.Node home = bar.children.get(0), message = bar.children.get(1);
        assertEquals("Home (selected)", home.value);
        assertNull(home.find("3"));
        assertNotNull(message.find("3"));
        home.click();
        assertEquals(Boolean.TRUE, flag.getValue());
        message.click();
        assertEquals(1, selected.g());
        assertEquals(1, calls);
        home.click();
        assertEquals(0, selected.g());
        assertEquals(1, calls);

        bar = compose(new TabsScaffoldContent(MainTab.ALL, selected, 0, count, flag)).find("NavigationBar");
        assertNull(bar.find("AnimatedVisibility").find("Text"));
        bar.children.get(1).click();
        assertEquals(1, calls);
        assertEquals(1, selected.g());
    }

    @Test
    public void pageSwitcherShowsHomeAndSettingsPagesAndNothingForOtherPages() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNotNull(activity.tree.find("TopBar"));
        activity.tree.find("NavigationBar").children.get(2).click();
        v0.o_2.Node settings = activity.recompose();
        assertNull(settings.find("TopBar"));
        settings.find("Version").click();
        assertNotNull(activity.recompose().find("1.0(1)"));
        settings.find("About").click();
        assertEquals("ABOUT", activity.nav.current().j_2.route);
        ka.a_2 n = () -> x9.k_2.a;
        assertTrue(compose(new ScreenStateContent(3, n, null, null, null, null, null, null, null, n, null, null, n, n, flag)).children.isEmpty());
    }

    @Test
    public void mainDestinationIsTheStartWithTheBadgeAndItsCallbacks() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("MAIN", activity.nav.current().j_2.route);
        activity.badge.h(2);
        v0.o_2.Node bar = activity.recompose().find("NavigationBar");
        assertEquals(3, bar.children.size());
        assertNotNull(bar.children.get(1).find("2"));
        bar.children.get(1).click();
        assertEquals(0, activity.badge.g());
        activity.recompose();
        bar.children.get(0).click();
        activity.recompose().find("search").click();
        assertTrue(activity.nav.current().j_2.route.startsWith("SEARCH?"));
    }
}
