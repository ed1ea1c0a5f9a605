package app.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.provider.MediaStore;
import java.io.File;
import java.io.FileOutputStream;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import app.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** J64 sharing a cached or loaded image; J65 saving one publicly (MediaStore) or privately (then shared). */
@RunWith(RobolectricTestRunner.class)
public class ShareImageTest {
    final Application app = RuntimeEnvironment.getApplication();

    static Object run(kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    Uri sharedStream() {
        Intent chooser = shadowOf(app).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        return send.getParcelableExtra(Intent.EXTRA_STREAM);
    }

    @Test
    public void cachedImageIsSharedAsContentUriAndAnUncachedOneLoadedSavedAndShared() throws Exception {
        File file = new File(app.getExternalCacheDir(), "imageShare/x.jpg");
        file.getParentFile().mkdirs();
        new FileOutputStream(file).close();
        run((scope, cont) -> new ShareCachedImage(app, "https://h/p/x.jpg").invoke(scope, cont));
        assertEquals("content://" + app.getPackageName() + ".fileprovider/imageShare/x.jpg", sharedStream().toString());

        server.ApiServer api = server.ApiServer.start(0);
        System.setProperty("api.base", api.baseUrl());
        try {
            run((scope, cont) -> new ShareCachedImage(app, "http://127.0.0.1/img/7_40x30.jpg").invoke(scope, cont));
            File saved = new File(app.getExternalCacheDir(), "imageShare/7_40x30.jpg");
            Intent chooser = null;
            for (int i = 0; i < 100 && (chooser = shadowOf(app).getNextStartedActivity()) == null; i++) {
                Thread.sleep(50);
                ShadowLooper.idleMainLooper();
            }
            assertTrue(saved.length() > 0);
            assertEquals(Intent.ACTION_SEND, ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getAction());
        } finally {
            api.stop();
            System.clearProperty("api.base");
        }
    }

    @Test
    public void privateSaveSharesTheCacheCopyAndPublicSaveInsertsAJpegUnderPicturesAndShowsItsResult() throws Exception {
        BitmapDrawable drawable = new BitmapDrawable(app.getResources(), Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888));
        run((scope, cont) -> new SaveAndShareImage(true, app, drawable, "q.jpg", true).invoke(scope, cont));
        assertTrue(new File(app.getExternalCacheDir(), "imageShare/q.jpg").length() > 0);
        assertTrue(sharedStream().toString().endsWith(".fileprovider/imageShare/q.jpg"));
        // The host JVM cannot close a real ParcelFileDescriptor stream without --add-opens java.base/java.io.
        java.io.ByteArrayOutputStream jpeg = new java.io.ByteArrayOutputStream();
        shadowOf(app.getContentResolver()).setNextDatabaseIdForInserts(0);
        for (long id = 0; id < 2; id++) {
            shadowOf(app.getContentResolver()).registerOutputStream(android.content.ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, id), jpeg);
        }
        Thread saver = new Thread(() -> {
            try {
                run((scope, cont) -> new SaveAndShareImage(false, app, drawable, "r.jpg", true).invoke(scope, cont));
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        });
        saver.start();
        for (int i = 0; i < 200 && saver.isAlive(); i++) {
            ShadowLooper.idleMainLooper();
            saver.join(25);
        }
        assertTrue(jpeg.size() > 0);
        android.content.ContentValues row = shadowOf(app.getContentResolver()).getInsertStatements().get(0).getContentValues();
        assertEquals("image/jpeg", row.getAsString(MediaStore.MediaColumns.MIME_TYPE));
        assertEquals("Pictures/" + app.getString(R.string.app_name) + "/", row.getAsString(MediaStore.MediaColumns.RELATIVE_PATH));
        assertEquals("\u4fdd\u5b58\u6210\u529f", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }
}
