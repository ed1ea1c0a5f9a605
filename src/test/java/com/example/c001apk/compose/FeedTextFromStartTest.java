package com.example.c001apk.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.text.Spanned;
import android.text.style.URLSpan;
import android.widget.TextView;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** From the start: a link in a feed's text is shown as a link and opens its target; the settings' font scale reaches the text. */
@RunWith(RobolectricTestRunner.class)
public class FeedTextFromStartTest {
    static TextView text(MainActivity a, String text) throws InterruptedException {
        v0.o_2.Node node = null;
        for (int i = 0; i < 100 && (node = a.recompose().find(text)) == null; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertNotNull(a.tree.dump(), node);
        return (TextView) node.value;
    }

    @Test
    public void linkInAFeedsTextOpensItsTarget() throws Exception {
        server.ApiServer api = server.ApiServer.start(0);
        System.setProperty("api.base", api.baseUrl());
        try {
            MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
            TextView view = text(a, "New phone review");
            URLSpan[] links = ((Spanned) view.getText()).getSpans(0, view.getText().length(), URLSpan.class);
            assertEquals("https://127.0.0.1/t/phone", links[0].getURL());
            links[0].onClick(view);
            assertEquals("https://127.0.0.1/t/phone", shadowOf((WebView) a.recompose().find("WebView").value).getLastLoadedUrl());
        } finally {
            api.stop();
            System.clearProperty("api.base");
        }
    }

    @Test
    public void fontScaleFromTheSettingsReachesTheText() throws Exception {
        server.ApiServer api = server.ApiServer.start(0);
        System.setProperty("api.base", api.baseUrl());
        try {
            MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
            float size = text(a, "New phone review").getTextSize();
            app.repository.PrefsRepository prefs = (app.repository.PrefsRepository) ((C001Application) a.getApplication()).appComponent.prefsRepositoryProvider.get();
            prefs.setFontScale(1.5f);
            for (int i = 0; i < 100 && prefs.current().fontScale != 1.5f; i++) Thread.sleep(50);
            a.tree.find("Settings").click();
            a.recompose().find("Home").click();
            assertEquals(1.5f * size, text(a, "New phone review").getTextSize(), 0.01f);
        } finally {
            api.stop();
            System.clearProperty("api.base");
        }
    }
}
