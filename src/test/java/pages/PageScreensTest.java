/*
 * Opens an https link through the start screen's navigation callback, then calls the WebView's
 * chrome client by hand and recomposes after each call to check the progress bar, the title and
 * the return to MAIN.
 */
package pages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.webkit.WebView;
import com.example.c001apk.compose.FromStart;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** From the start: a web link opens the web page screen; its chrome client reports progress, title and close. */
@RunWith(RobolectricTestRunner.class)
public class PageScreensTest extends FromStart {
    @Test
    public void webPageShowsProgressAndTitleAndClosesOnWindowClose() {
        new app.login.NavCallback(start().nav, 0).invoke("https://x.test/a");
        WebView web = (WebView) a.recompose().find("WebView").value;
        assertEquals("https://x.test/a", web.getUrl());

        web.getWebChromeClient().onProgressChanged(web, 45);
        web.getWebChromeClient().onReceivedTitle(web, "T");
        v0.o_2.Node tree = a.recompose();
        // Progress 45 is shown as the fraction 0.45, compared exactly.
        assertEquals(0.45f, (Float) tree.find("Progress").value, 0f);
        assertEquals("T", tree.find("Title").value);

        web.getWebChromeClient().onProgressChanged(web, 100);
        // At 100 the progress node leaves the tree.
        assertNull(a.recompose().find("Progress"));
        web.getWebChromeClient().onCloseWindow(web);
        // Closing the window pops back to the MAIN route.
        assertEquals("MAIN", a.nav.current().j_2.route);
    }
}
