/*
 * Opens the WEBVIEW route in the running app and picks entries from its MoreVert menu. COPY puts
 * the url on the clipboard and closes the menu. OPEN starts an activity with the url and falls
 * back to a snackbar when no activity can take it.
 */
package app.ui.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import com.example.c001apk.compose.FromStart;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebActionMenuTest extends FromStart {
    /**
     * The menu is opened afresh for each pick, because picking an item closes it.
     */
    void pick(String item) {
        a.recompose().find("MoreVert").click();
        a.recompose().find(item).click();
    }

    @Test
    public void webPageMenuItemRunsItsActionAndCloses() {
        // The url is encoded so its colon and slashes stay inside the route's url argument.
        start().nav.navigate("WEBVIEW?url=" + android.net.Uri.encode("http://example.org/p") + "&isLogin=false");
        pick("COPY");
        assertNull(a.recompose().find("DropdownMenu"));
        assertEquals("http://example.org/p", ((ClipboardManager) a.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip().getItemAt(0).getText());
        // OPEN hands the url to another app; when none can open it, the page's snackbar says so.
        pick("OPEN");
        a.recompose();
        assertEquals("http://example.org/p", shadowOf(a.getApplication()).getNextStartedActivity().getDataString());
        // From here on, Robolectric refuses intents that no activity matches, so the second OPEN
        // fails.
        shadowOf(a.getApplication()).checkActivities(true);
        pick("OPEN");
        assertNotNull(a.recompose().find("Cannot open http://example.org/p"));
    }
}
