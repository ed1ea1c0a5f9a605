/*
 * Covers image loading from two entry points. The first is a full app start, where a card's avatar
 * view receives a bitmap and its click navigates inside the app. The second is ImageLoadRequest
 * called directly, where each load is confirmed by waiting for its key in the strong memory cache.
 * key rebuilds the exact CacheKey each request should produce, so a wrong url, tint or size shows
 * up as a timeout.
 */
package app.home.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import com.example.c001apk.compose.FeedImageFromStartTest;
import com.example.c001apk.compose.FromStart;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The network image view; from the start a card's avatar loads and opens the user; the overlay colours. */
@RunWith(RobolectricTestRunner.class)
public class ImageViewTest extends FromStart {
    final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void cardAvatarLoadsFromTheReplacementAndOpensTheUser() throws Exception {
        start();
        v0.o_2.Node avatar = await("widget.RoundedImageView");
        // A width of 48 confirms that a bitmap actually loaded into the avatar.
        assertEquals(48, FeedImageFromStartTest.loaded((widget.RoundedImageView) avatar.value).getBitmap().getWidth());
        assertTrue(avatar.click());
        // The click stays in the app: the current destination carries uid 1001 and no activity is
        // started.
        assertEquals("1001", a.nav.current().c().getString("uid"));
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    /**
     * A null colour leaves the extras empty, which is the key of an untinted load; a colour adds
     * both the tint entry and the original-size entry.
     */
    static memory.CacheKey key(String url, String color) {
        java.util.Map<String, String> extras = new java.util.LinkedHashMap<>();
        if (color != null) {
            // The tint stores the colour as the parsed ARGB int, so "#8D000000" appears as its
            // signed integer value.
            extras.put("coil#transformation_0", "tint.ColorTransformation-1.0.6(color=" + android.graphics.Color.parseColor(color) + ")");
            extras.put("coil#transformation_size", sizing.TargetSize.ORIGINAL.toString());
        }
        return new memory.CacheKey(url, extras);
    }

    @Test
    public void requestUpgradesToHttpsAndTintsByTheme() throws Exception {
        widget.RoundedImageView view = new widget.RoundedImageView(app);
        // Together with the keys below, the two flags pick the tint: (true, true) gives #8D000000,
        // (true, false) gives #5DFFFFFF and (false, true) gives none. Every http url is cached
        // under https.
        new ImageLoadRequest("http://127.0.0.1/img/1_30x20.jpg", true, true).invoke(view);
        new ImageLoadRequest("https://127.0.0.1/img/2_30x20.jpg", true, false).invoke(view);
        new ImageLoadRequest("http://127.0.0.1/img/3_30x20.jpg", false, true).invoke(view);
        memory.MemoryCaches caches = ((c6.m_2) c6.a_2.a(app)).memoryCacheLazy.getValue();
        memory.CacheKey[] keys = {key("https://127.0.0.1/img/1_30x20.jpg", "#8D000000"),
            key("https://127.0.0.1/img/2_30x20.jpg", "#5DFFFFFF"), key("https://127.0.0.1/img/3_30x20.jpg", null)};
        // Loading is asynchronous, so each key is polled until it appears in the strong cache.
        for (memory.CacheKey k : keys) waitFor(() -> caches.strongCache.get(k) != null);
    }
}
