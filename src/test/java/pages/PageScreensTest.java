package pages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.webkit.WebView;
import app.graphics.util.NavActions;
import com.example.c001apk.compose.AppNavGraph;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The web page screen as the graph opens it (ActionInvoker kind 1): its chrome client reports progress, title and close. */
@RunWith(RobolectricTestRunner.class)
public class PageScreensTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final m5.x_2 nav = new m5.x_2(context);
    private final v0.o_2 composer = new v0.o_2();

    private v0.o_2.Node compose() {
        return composer.compose((ka.e_2) (c, f) -> {
            v0.c_2.a(g2.r0_2.b.c(context), (ka.e_2) (c2, f2) -> {
                nav.host(c2);
                return x9.k_2.a;
            }, (v0.o_2) c, 0);
            return x9.k_2.a;
        });
    }

    @Test
    public void webPageShowsProgressAndTitleAndClosesOnWindowClose() {
        nav.setGraph(AppNavGraph.build(nav, context, new v0.x0_2(0)));
        int depth = nav.g.size();
        NavActions.navigateTo(nav, "https://x.test/a");
        WebView web = (WebView) compose().find("WebView").value;
        assertEquals("https://x.test/a", web.getUrl());

        web.getWebChromeClient().onProgressChanged(web, 45);
        web.getWebChromeClient().onReceivedTitle(web, "T");
        v0.o_2.Node tree = compose();
        assertEquals(0.45f, (Float) tree.find("Progress").value, 0f);
        assertEquals("T", tree.find("Title").value);

        web.getWebChromeClient().onProgressChanged(web, 100);
        assertNull(compose().find("Progress"));
        web.getWebChromeClient().onCloseWindow(web);
        assertEquals(depth, nav.g.size());
    }
}
