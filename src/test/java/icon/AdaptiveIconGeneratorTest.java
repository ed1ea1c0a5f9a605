/*
 * Builds a 10-by-20 blank ARGB bitmap drawable, which is not an AdaptiveIconDrawable, and passes
 * it with the current user handle to a generator sized 48 under Robolectric. The test checks the
 * returned colour and bitmap width, then casts the generator's field s to an AdaptiveIconDrawable
 * whose foreground must be a FixedScaleDrawable around the same drawable.
 */
package icon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.os.Process;
import app.core.a0_2;
import me.zhanghai.android.appiconloader.iconloaderlib.FixedScaleDrawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A plain icon is wrapped, shadowed and badged into a 48-pixel bitmap. */
@RunWith(RobolectricTestRunner.class)
public class AdaptiveIconGeneratorTest {
    @Test
    public void plainIconIsWrappedShadowedAndBadged() {
        Application app = RuntimeEnvironment.getApplication();
        BitmapDrawable tall = new BitmapDrawable(app.getResources(), Bitmap.createBitmap(10, 20, Bitmap.Config.ARGB_8888));
        AdaptiveIconGenerator generator = new AdaptiveIconGenerator(app, 48);
        // Called with true as the last argument, so only that branch is covered here.
        a0_2 info = generator.generateBitmapOptimized(tall, Process.myUserHandle(), true);
        assertEquals(25, info.color);
        assertEquals(48, info.icon.getWidth());
        FixedScaleDrawable foreground = (FixedScaleDrawable) ((AdaptiveIconDrawable) generator.s).getForeground();
        // assertSame, not assertEquals: the very drawable passed in must be wrapped.
        assertSame(tall, foreground.getDrawable());
        // Expected to be half of the next line's 0.46669, matching the source's 10:20
        // width-to-height shape; the 1e-5 tolerance absorbs float rounding.
        assertEquals(0.46669f / 2, foreground.i, 1e-5f);
        assertEquals(0.46669f, foreground.j, 1e-5f);
        assertNotNull(generator.q);
    }
}
