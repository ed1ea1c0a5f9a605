/*
 * Checks three UriMapper kinds. Kind 3 turns a resource id into an android.resource uri, kind 1
 * turns a file uri into a File, and kind 0 wraps a byte array in a ByteBuffer. Each kind gives
 * null for input it cannot map.
 */
package app.uri;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.net.Uri;
import java.io.File;
import java.nio.ByteBuffer;
import app.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The image data mappers (resource id, file uri, bytes). */
@RunWith(RobolectricTestRunner.class)
public class UriMapperTest {
    final Application app = RuntimeEnvironment.getApplication();
    final o6.m_2 options = new o6.m_2(app, null);

    @Test
    public void mapsResourceFileAndBytesAndGivesNullForUnknownOnes() {
        // The resource uri is built from the package name and the numeric id.
        assertEquals(Uri.parse("android.resource://" + app.getPackageName() + "/" + R.string.app_name),
                new UriMapper(3).map(R.string.app_name, options));
        assertEquals(new File("/sdcard/a.jpg"), new UriMapper(1).map(Uri.parse("file:///sdcard/a.jpg"), options));
        byte[] bytes = {1, 2};
        assertEquals(ByteBuffer.wrap(bytes), new UriMapper(0).map(bytes, options));

        // An id that names no resource gives null. So do an https uri and the opaque file:a/b,
        // which has no path.
        assertNull(new UriMapper(3).map(0x7f7f0000, options));
        assertNull(new UriMapper(1).map(Uri.parse("https://h/a.jpg"), options));
        assertNull(new UriMapper(1).map(Uri.parse("file:a/b"), options));
    }
}
