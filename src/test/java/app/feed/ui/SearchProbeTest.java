package app.feed.ui;

import com.example.c001apk.compose.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import server.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class SearchProbeTest {
    @Test
    public void probe() throws Exception {
        ApiServer api = ApiServer.start(0);
        System.setProperty("api.base", api.baseUrl());
        try {
            MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
            a.tree.find("search").click();
            v0.o_2.Node t = a.recompose();
            System.out.println("PROBE1\n" + t.dump());
            ((kotlin.jvm.functions.Function1) t.find("TextField").onClick).invoke("Android");
            t = a.recompose();
            t.find("ImeAction").click();
            t = a.recompose();
            System.out.println("PROBE2\n" + t.dump());
            System.out.println("REQ " + api.requests);
        } finally {
            api.stop();
            System.clearProperty("api.base");
        }
    }
}
