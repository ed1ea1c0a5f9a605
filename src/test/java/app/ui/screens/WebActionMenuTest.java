package app.ui.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.ClipboardManager;
import android.content.Context;
import com.example.c001apk.compose.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebActionMenuTest {
    @Test
    public void webPageMenuItemRunsItsActionAndCloses() {
        server.ApiServer api = server.ApiServer.start(0);
        System.setProperty("api.base", api.baseUrl());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.nav.navigate("WEBVIEW?url=" + android.net.Uri.encode("http://example.org/p") + "&isLogin=false");
        activity.recompose().find("MoreVert").click();
        activity.recompose().find("COPY").click();
        assertNull(activity.recompose().find("DropdownMenu"));
        assertEquals("http://example.org/p", ((ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip().getItemAt(0).getText());
        api.stop();
    }
}
