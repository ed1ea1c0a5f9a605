/*
 * Reads a feed's TextView in the running app to check its URLSpan and movement method, follows the
 * link into the WebView, and checks that a font scale set through PrefsRepository enlarges the
 * text once Home is entered again.
 */
package com.example.c001apk.compose;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.text.Spanned;
import android.text.style.URLSpan;
import android.widget.TextView;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** From the start: a link in a feed's text is shown as a link and opens its target; the settings' font scale reaches the text. */
@RunWith(RobolectricTestRunner.class)
public class FeedTextFromStartTest extends FromStart {
    @Test
    public void linkInAFeedsTextOpensItsTarget() throws Exception {
        start();
        TextView view = (TextView) await("New phone review").value;
        // Collects the spans over the whole text; the first URLSpan holds the target.
        URLSpan[] links = ((Spanned) view.getText()).getSpans(0, view.getText().length(), URLSpan.class);
        assertEquals("https://127.0.0.1/t/phone", links[0].getURL());
        assertEquals(widget.TextMovement.class, view.getMovementMethod().getClass());
        // Clicking the span opens a screen whose WebView last loaded the same url.
        links[0].onClick(view);
        assertEquals("https://127.0.0.1/t/phone", shadowOf((WebView) a.recompose().find("WebView").value).getLastLoadedUrl());
    }

    @Test
    public void fontScaleFromTheSettingsReachesTheText() throws Exception {
        start();
        float size = ((TextView) await("New phone review").value).getTextSize();
        prefs.setFontScale(1.5f);
        // The scale is stored asynchronously, so the test waits for it before switching screens.
        waitFor(() -> prefs.current().fontScale == 1.5f);
        // Going to Settings and back to Home recomposes the text at the new scale. The sizes are
        // compared with a 0.01 tolerance, so for example 40 must become 60.
        a.tree.find("Settings").click();
        a.recompose().find("Home").click();
        assertEquals(1.5f * size, ((TextView) await("New phone review").value).getTextSize(), 0.01f);
    }
}
