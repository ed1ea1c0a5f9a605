/*
 * Runs the home feed's image path end to end on the Robolectric main looper. loaded polls an
 * ImageView until it shows a bitmap, and pick drives the viewer's long-press dialog until a
 * condition holds. The test walks the thumbnail's size and memory cache entry, the url lists in
 * the viewer intent, saving into MediaStore, two shares through the file provider, and the
 * position passed for a later image.
 */
package com.example.c001apk.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentCallbacks2;
import android.content.ContentUris;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.provider.MediaStore;
import android.widget.ImageView;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.Arrays;
import java.util.function.BooleanSupplier;
import net.mikaelzero.mojito.ui.ImageMojitoActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** From the start: the home feed's image grid loads its thumbnail from the replacement (kept in the memory cache until the system trims it), a tap opens the viewer on the list at the tapped image, which loads the originals; a long press saves or shares the pressed one. */
@RunWith(RobolectricTestRunner.class)
public class FeedImageFromStartTest extends FromStart {

    public static BitmapDrawable loaded(ImageView view) throws InterruptedException {
        // Tries up to 100 times, 50 ms apart (about 5 seconds), idling the main looper each time
        // so that posted image callbacks run. The cast then fails with ClassCastException if the
        // drawable is some other kind.
        for (int i = 0; i < 100 && !(view.getDrawable() instanceof BitmapDrawable); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        return (BitmapDrawable) view.getDrawable();
    }

    /** Long-presses the viewer's first page, picks the dialog's item and runs the main looper until done. */
    static void pick(ImageMojitoActivity viewer, int item, BooleanSupplier done) throws InterruptedException {
        assertTrue(viewer.pages.get(0).performLongClick());
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(item);
        // Fails the test after 100 rounds instead of looping forever when done never holds.
        for (int i = 0; !done.getAsBoolean(); i++) {
            assertTrue(i < 100);
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
    }

    @Test
    public void feedImageLoadsAndOpensTheViewer() throws Exception {
        start();
        v0.o_2.Node image = await("5001_1080x720.jpg.s.jpg");
        // The thumbnail bitmap is 360 pixels wide, smaller than the 1080 in the original's name.
        assertEquals(360, loaded((ImageView) image.value).getBitmap().getWidth());
        // The cast to c6.m_2 gives access to memoryCacheLazy.
        c6.m_2 loader = (c6.m_2) c6.a_2.a(a);
        // The cache key is the full thumbnail url on the test server.
        memory.CacheKey thumbnail = new memory.CacheKey("http://127.0.0.1/img/5001_1080x720.jpg.s.jpg");
        assertNotNull(loader.memoryCacheLazy.getValue().strongCache.get(thumbnail));
        ((android.app.Application) loader.context).onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_COMPLETE);
        // Trimming with TRIM_MEMORY_COMPLETE through the application empties the strong cache
        // entry.
        assertNull(loader.memoryCacheLazy.getValue().strongCache.get(thumbnail));

        assertTrue(image.click());
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Arrays.asList("http://127.0.0.1/img/5001_1080x720.jpg.s.jpg"), intent.getStringArrayListExtra(ImageMojitoActivity.EXTRA_URLS));
        // The original url is the thumbnail url without its ".s.jpg".
        assertEquals(Arrays.asList("http://127.0.0.1/img/5001_1080x720.jpg"), intent.getStringArrayListExtra(ImageMojitoActivity.EXTRA_ORIGIN_URLS));
        // The viewer is built by hand from the recorded intent, since Robolectric only records
        // started activities rather than launching them.
        ImageMojitoActivity viewer = Robolectric.buildActivity(ImageMojitoActivity.class, intent).setup().get();
        assertNotNull(loaded(viewer.pages.get(0)));
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        // A stream registered for image id 1 receives what the save writes. Dialog item 0 saves,
        // and the loop waits for the expected toast text.
        shadowOf(viewer.getContentResolver()).registerOutputStream(ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 1), jpeg);
        pick(viewer, 0, () -> "\u4fdd\u5b58\u6210\u529f".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(jpeg.size() > 0);
        // A one-slot array lets the lambda hand back the started intent.
        Intent[] shared = new Intent[1];
        for (int i = 0; i < 2; i++) {
            // The first share saves a copy in the share cache, the second shares that copy as it is.
            pick(viewer, 2, () -> (shared[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
            // The started intent wraps the share intent in EXTRA_INTENT, whose EXTRA_STREAM is a
            // file provider uri under imageShare.
            assertEquals("content://" + a.getPackageName() + ".fileprovider/imageShare/5001_1080x720.jpg",
                    ((Intent) shared[0].getParcelableExtra(Intent.EXTRA_INTENT)).getParcelableExtra(Intent.EXTRA_STREAM).toString());
        }
        // The shared copy is written to imageShare in the external cache directory.
        assertTrue(new File(a.getExternalCacheDir(), "imageShare/5001_1080x720.jpg").length() > 0);
        assertTrue(await("5007b_800x600.jpg.s.jpg").click());
        // A second grid image opens the viewer at position 1.
        assertEquals(1, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getIntExtra(ImageMojitoActivity.EXTRA_POSITION, 0));
    }
}
