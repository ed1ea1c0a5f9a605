package pages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.feed.ApiCaller;
import app.graphics.util.Ui;
import com.example.c001apk.compose.C001Application;
import com.example.c001apk.compose.MainActivity;
import java.util.ArrayList;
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
public class AppScreenTest {
    private ApiServer server;
    private MainActivity activity;

    @Before
    public void start() {
        server = ApiServer.start(0);
        System.setProperty("api.base", server.baseUrl());
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        new app.login.NavCallback(activity.nav, 0).invoke("/apk/com.example.notes");
    }

    @After
    public void stop() {
        server.stop();
        System.clearProperty("api.base");
    }

    /** Composes again until the tree shows text (the loads land meanwhile). */
    private v0.o_2.Node await(String text) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            v0.o_2.Node n = activity.recompose().find(text);
            if (n != null) return n;
            Thread.sleep(50);
        }
        throw new AssertionError(text + " not in\n" + activity.tree.dump());
    }

    @Test
    public void appRouteLoadsTheDetailByPackageName() throws Exception {
        await("A simple notes app");
        assertTrue(server.requests.contains("/v6/apk/detail?id=com.example.notes&installed=1"));
        assertEquals("Notes", activity.tree.find("Screen").children.get(2).value);
        assertTrue(activity.tree.find("2.0(200)") != null);
    }

    @Test
    public void downloadResolvesTheLocationAndOpensItOrIsASuccessWithNull() throws Exception {
        await("Download").click();
        v0.o_2.Node link = await("Link");
        assertEquals("http://127.0.0.1/apk/com.example.notes-200.apk", link.value);
        assertTrue(server.requests.contains("/v6/apk/download?extra=&pn=com.example.notes&aid=3001&vc=200"));
        link.click();
        assertEquals("http://127.0.0.1/apk/com.example.notes-200.apk", activity.nav.current().c().getString("url"));

        ApiCaller repo = (ApiCaller) ((C001Application) RuntimeEnvironment.getApplication()).appComponent.repositoryProvider.get();
        List<Object> out = new ArrayList<>();
        Ui.collect(repo.fetchPage("x.y", "1", "120"), (value, k) -> out.add(value) ? x9.k_2.a : x9.k_2.a);
        assertEquals("[Success(null)]", out.toString());
        assertTrue(server.requests.contains("/v6/apk/download?extra=&pn=x.y&aid=1&vc=120"));
    }
}
