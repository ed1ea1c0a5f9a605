package app.home.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import java.util.Collections;
import net.mikaelzero.mojito.ui.ImageMojitoActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J61: the network image view; the url upgrade to https, the overlay colours and the circle flag. */
@RunWith(RobolectricTestRunner.class)
public class ImageViewTest {
    final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void imageLoadsFromTheReplacementAndOpensTheViewer() throws Exception {
        server.ApiServer api = server.ApiServer.start(0);
        System.setProperty("api.base", api.baseUrl());
        try {
            v0.o_2 composer = new v0.o_2();
            v0.o_2.Node tree = composer.compose((ka.e_2) (c, f) -> {
                v0.c_2.a(g2.r0_2.b.c(app), (ka.e_2) (c2, f2) -> {
                    sc.l_2.e(null, "http://127.0.0.1/avatar/1001.png", true, null, null, false, c2, 0, 0);
                    return x9.k_2.a;
                }, (v0.o_2) c, 0);
                return x9.k_2.a;
            });
            assertTrue(tree.find("avatar/1001.png").click());
            d8.i config = (d8.i) ad.a_2.lastViewerRequest;
            f8.n_2 view = (f8.n_2) config.view;
            assertEquals(1000f, view.getCornerRadius(), 0f);
            Intent intent = shadowOf(app).getNextStartedActivity();
            assertEquals(Collections.singletonList("https://127.0.0.1/avatar/1001.png"), intent.getStringArrayListExtra(ImageMojitoActivity.EXTRA_URLS));
            assertEquals(48, com.example.c001apk.compose.FeedImageFromStartTest.loaded(view).getBitmap().getWidth());
            assertTrue(api.requests.contains("/avatar/1001.png"));
        } finally {
            api.stop();
            System.clearProperty("api.base");
        }
    }

    static memory.CacheKey key(String url, String color) {
        java.util.Map<String, String> extras = new java.util.LinkedHashMap<>();
        if (color != null) extras.put("coil#transformation_0", new v9.a_2(android.graphics.Color.parseColor(color)).cacheKey());
        return new memory.CacheKey(url, extras);
    }

    @Test
    public void requestUpgradesToHttpsAndTintsByTheme() throws Exception {
        server.ApiServer api = server.ApiServer.start(0);
        System.setProperty("api.base", api.baseUrl());
        try {
            f8.n_2 view = new f8.n_2(app);
            new ImageLoadRequest("http://127.0.0.1/img/1_30x20.jpg", true, true).invoke(view);
            new ImageLoadRequest("https://127.0.0.1/img/2_30x20.jpg", true, false).invoke(view);
            new ImageLoadRequest("http://127.0.0.1/img/3_30x20.jpg", false, true).invoke(view);
            memory.MemoryCaches caches = ((c6.m_2) c6.a_2.a(app)).memoryCacheLazy.getValue();
            memory.CacheKey[] keys = {key("https://127.0.0.1/img/1_30x20.jpg", "#8D000000"),
                key("https://127.0.0.1/img/2_30x20.jpg", "#5DFFFFFF"), key("https://127.0.0.1/img/3_30x20.jpg", null)};
            for (memory.CacheKey k : keys) {
                for (int i = 0; i < 100 && caches.get(k) == null; i++) Thread.sleep(50);
                assertTrue(k.toString(), caches.get(k) != null);
            }
        } finally {
            api.stop();
            System.clearProperty("api.base");
        }
    }
}
