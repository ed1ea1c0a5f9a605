/*
 * Runs DownloadClickListener.onClick once with the real download service and once with none. The
 * shadow download manager hands back the recorded request, so its headers, title and destination
 * can be read. The failure path is checked through the latest toast and the next started activity.
 */
package app.home.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.DownloadManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.webkit.CookieManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowToast;

/** Confirming a web page download enqueues it; a failure toasts and opens the url elsewhere. */
@RunWith(RobolectricTestRunner.class)
public class DownloadClickListenerTest {
    final Application app = RuntimeEnvironment.getApplication();
    final String url = "http://127.0.0.1/apk/a.apk";

    @Test
    public void confirmEnqueuesWithCookieAndAgentAndAFailureToastsAndOpensElsewhere() {
        // The cookie is stored for the same url first so that the listener can pick it up for the
        // request header.
        CookieManager.getInstance().setCookie(url, "token=t1");
        // -1 equals DialogInterface.BUTTON_POSITIVE, the confirming button; no dialog instance is
        // needed.
        new DownloadClickListener(url, "application/vnd.android.package-archive", "UA/1", "a.apk", app).onClick(null, -1);
        DownloadManager dm = (DownloadManager) app.getSystemService(Context.DOWNLOAD_SERVICE);
        // Header order is fixed: index 0 holds the cookie and index 1 holds the user agent.
        ShadowDownloadManager.ShadowRequest request = shadowOf(shadowOf(dm).getRequest(0));
        assertEquals("token=t1", request.getRequestHeaders().get(0).second);
        assertEquals("UA/1", request.getRequestHeaders().get(1).second);
        assertEquals("a.apk", request.getTitle());
        // The file goes under the public Download directory, named by the given file name.
        assertTrue(request.getDestination().toString().endsWith("Download/a.apk"));

        // Returning null only for the download service forces the failure branch while every other
        // service still works.
        Context noDownloads = new ContextWrapper(app) {
            @Override
            public Object getSystemService(String name) {
                return "download".equals(name) ? null : super.getSystemService(name);
            }
        };
        new DownloadClickListener(url, "text/plain", "UA/1", "a.txt", noDownloads).onClick(null, -1);
        assertEquals("\u4e0b\u8f7d\u5931\u8d25", ShadowToast.getTextOfLatestToast());
        // On failure the original url becomes the data of the started activity's intent.
        assertEquals(url, shadowOf(app).getNextStartedActivity().getDataString());
    }
}
