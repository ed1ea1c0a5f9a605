package app.ui.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.ClipboardManager;
import android.content.Context;
import com.example.c001apk.compose.FromStart;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebActionMenuTest extends FromStart {
    @Test
    public void webPageMenuItemRunsItsActionAndCloses() {
        start().nav.navigate("WEBVIEW?url=" + android.net.Uri.encode("http://example.org/p") + "&isLogin=false");
        a.recompose().find("MoreVert").click();
        a.recompose().find("COPY").click();
        assertNull(a.recompose().find("DropdownMenu"));
        assertEquals("http://example.org/p", ((ClipboardManager) a.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip().getItemAt(0).getText());
    }
}
