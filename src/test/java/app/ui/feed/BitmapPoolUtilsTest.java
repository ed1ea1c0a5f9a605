package app.ui.feed;

import static org.junit.Assert.*;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BitmapPoolUtilsTest {
    @Test
    public void recycledIsIgnoredAndRefusedIsRecycled() {
        vb.b_2 pool = new vb.b_2(1 << 20);
        Bitmap recycled = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        recycled.recycle();
        ComposeUtils.putOrRecycleBitmap(recycled, pool);
        ComposeUtils.putOrLogBitmap(recycled, pool);
        assertEquals(0, pool.bitmaps.size());

        Bitmap immutable = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).copy(Bitmap.Config.ARGB_8888, false);
        ComposeUtils.putOrRecycleBitmap(immutable, pool);
        assertTrue(immutable.isRecycled());

        Bitmap kept = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        ComposeUtils.putOrLogBitmap(kept, pool);
        assertFalse(kept.isRecycled());
        assertSame(kept, pool.bitmaps.get(0));
        assertTrue(ComposeUtils.isHardwareConfig(Bitmap.Config.HARDWARE));
        assertFalse(ComposeUtils.isHardwareConfig(Bitmap.Config.ARGB_8888));
    }

    @Test
    public void inBitmapComesFromThePoolAtTheSampledSize() {
        vb.b_2 pool = new vb.b_2(1 << 20);
        Bitmap reusable = Bitmap.createBitmap(50, 25, Bitmap.Config.ARGB_8888);
        pool.e(reusable);
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = 2;
        ComposeUtils.setInBitmapFromPool(options, 101, 51, "image/jpeg", pool);
        assertSame(reusable, options.inBitmap);
        assertTrue(options.inMutable);

        BitmapFactory.Options untouched = new BitmapFactory.Options();
        ComposeUtils.setInBitmapFromPool(untouched, 0, 51, "image/jpeg", pool);
        assertEquals(0, untouched.inSampleSize);
        assertFalse(untouched.inMutable);
    }

    @Test
    public void regionDecodeGetsAFreshBitmapWhenThePoolIsEmpty() {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = 0;
        ComposeUtils.setInBitmapFromPoolForRegion(options, new Rect(0, 0, 30, 20), new vb.b_2(1 << 20));
        assertEquals(1, options.inSampleSize);
        assertEquals(30, options.inBitmap.getWidth());
    }
}
