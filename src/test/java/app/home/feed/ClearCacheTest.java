/*
 * Checks MultiStateAction mode 17 as a cache clearer. It always deletes the internal cache and
 * resets the label to "0 B", but it deletes the external cache only while external storage reports
 * mounted.
 */
package app.home.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ClearCacheTest {
    @Test
    public void clearCacheDeletesTheExternalCacheOnlyWhenMounted() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File inner = new File(context.getCacheDir(), "img/a.jpg");
        File outer = new File(context.getExternalCacheDir(), "b.bin");
        inner.getParentFile().mkdirs();
        // Each file gets 100 bytes so both caches hold something to delete.
        for (File f : new File[] {inner, outer}) try (FileOutputStream out = new FileOutputStream(f)) { out.write(new byte[100]); }
        v0.s0_2 label = v0.c_2.O("200 B", v0.n0.n);
        // With storage removed, the first run must leave the external file in place.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_REMOVED);
        new MultiStateAction(label, 17, context).invoke();
        assertFalse(inner.exists());
        assertTrue(outer.exists());
        assertEquals("0 B", label.getValue());
        // After mounting, the same action also removes the external file.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        new MultiStateAction(label, 17, context).invoke();
        assertFalse(outer.exists());
    }
}
