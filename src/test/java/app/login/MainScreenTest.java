package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.example.c001apk.compose.FromStart;
import java.util.List;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest extends FromStart {
    private final v0.o_2 composer = new v0.o_2();
    private final v0.s0_2 flag = (v0.s0_2) v0.c_2.O(Boolean.FALSE, v0.n0.n);
    private int calls;
    private final Function0 count = () -> {
        calls++;
        return Unit.INSTANCE;
    };

    private v0.o_2.Node compose(Function2 content) {
        return composer.compose((Function2) (c, f) -> {
            v0.c_2.a(g2.r0_2.b.c(RuntimeEnvironment.getApplication()), content, (v0.o_2) c, 0);
            return Unit.INSTANCE;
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
        start();
        assertNotNull(a.tree.find("TopBar"));
        a.tree.find("NavigationBar").children.get(2).click();
        v0.o_2.Node settings = a.recompose();
        assertNull(settings.find("TopBar"));
        settings.find("Version").click();
        assertNotNull(a.recompose().find("1.0(1)"));
        settings.find("About").click();
        assertEquals("ABOUT", a.nav.current().j_2.route);
        Function0 n = () -> Unit.INSTANCE;
        assertTrue(compose(new ScreenStateContent(3, n, null, null, null, null, null, null, null, n, null, null, n, n, flag)).children.isEmpty());
    }

    @Test
    public void mainDestinationIsTheStartWithTheBadgeAndItsCallbacks() {
        start();
        assertEquals("MAIN", a.nav.current().j_2.route);
        a.badge.h(2);
        v0.o_2.Node bar = a.recompose().find("NavigationBar");
        assertEquals(3, bar.children.size());
        assertNotNull(bar.children.get(1).find("2"));
        bar.children.get(1).click();
        assertEquals(0, a.badge.g());
        a.recompose();
        bar.children.get(0).click();
        a.recompose().find("search").click();
        assertTrue(a.nav.current().j_2.route.startsWith("SEARCH?"));
    }
}
