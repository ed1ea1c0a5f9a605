/*
 * Checks ImageLoader in two roles. Invoked on a kb.a_2, it sets that object's e from the
 * imageQuality preference and, for choice 0, from the transport of the active network. Invoked on
 * an ImageGridView, it fills in the thumbnail urls. configure writes the preference before every
 * build, and transport replaces what Robolectric reports for the active network.
 */
package app.ui.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import app.share.PageChangeListener;
import app.share.Prefs;
import app.widget.ImageGridView;
import java.util.Arrays;
import java.util.List;
import net.mikaelzero.mojito.ui.ImageMojitoActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/** The viewer configuration by the image-quality choice and the network; the thumbnail grid. */
@RunWith(RobolectricTestRunner.class)
public class ImageLoaderTest {
    final Context app = RuntimeEnvironment.getApplication();
    final List<String> urls = Arrays.asList("a.jpg", "b.jpg");

    /**
     * Commits synchronously so that ImageLoader reads the new quality, then returns a fresh object
     * filled in by the loader.
     */
    kb.a_2 configure(int quality) {
        Prefs.preferences.edit().putInt("imageQuality", quality).commit();
        kb.a_2 config = new kb.a_2();
        new ImageLoader(urls, urls, urls, 2).invoke(config);
        return config;
    }

    /**
     * Gives the active network capabilities that hold only the given transport.
     */
    void transport(int transport) {
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addTransportType(transport);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
    }

    @Test
    public void viewerLoadsOriginalsByTheQualityChoiceSetInTheSettings() {
        // Choice 2 leaves e false, choice 1 sets it, and choice 0 follows the network: true on
        // Wi-Fi, false on cellular.
        assertFalse(configure(2).e);
        kb.a_2 never = configure(2);
        // Building also installs a PageChangeListener as ImageMojitoActivity.R, and its images is
        // the very list object held in b.
        assertTrue(ImageMojitoActivity.R instanceof PageChangeListener);
        assertSame(never.b, ((PageChangeListener) ImageMojitoActivity.R).images);
        assertTrue(configure(1).e);
        transport(NetworkCapabilities.TRANSPORT_WIFI);
        assertTrue(configure(0).e);
        transport(NetworkCapabilities.TRANSPORT_CELLULAR);
        assertFalse(configure(0).e);

        // Setting the quality through PrefsRepository instead of the raw preference must give the
        // same result as configure(2).
        app.repository.PrefsRepository prefs = (app.repository.PrefsRepository)
                ((com.example.c001apk.compose.C001Application) app).appComponent.prefsRepositoryProvider.get();
        prefs.setImageQuality(2);
        kb.a_2 config = new kb.a_2();
        new ImageLoader(urls, urls, urls, 2).invoke(config);
        assertFalse(config.e);
    }

    @Test
    public void gridGetsThumbnailsAndAWideArticleOnlyOne() {
        ImageGridView grid = new ImageGridView(app);
        // Each url gets ".s.jpg" appended for the grid. With "feedArticle" only the first url is
        // kept, and the grid width becomes 1080, matching the 1080x720 in that url's name.
        new ImageLoader(urls, "", null, 3).invoke(grid);
        assertEquals(Arrays.asList("a.jpg.s.jpg", "b.jpg.s.jpg"), grid.urlList);
        ImageGridView article = new ImageGridView(app);
        new ImageLoader(Arrays.asList("p_1080x720.jpg", "q.jpg"), "feedArticle", null, 3).invoke(article);
        assertEquals(Arrays.asList("p_1080x720.jpg.s.jpg"), article.urlList);
        assertEquals(1080, article.getImgWidth());
    }
}
