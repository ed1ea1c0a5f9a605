// Stand-in for Coil Bitmaps (util.Bitmaps): byteSize.
package util;

import android.graphics.Bitmap;

public final class Bitmaps {
    public static int byteSize(Bitmap bitmap) {
        // Recycled bitmaps get an estimate; Coil throws.
        if (!bitmap.isRecycled()) {
            try {
                return bitmap.getAllocationByteCount();
            } catch (RuntimeException ignored) {
            }
        }
        return bitmap.getWidth() * bitmap.getHeight() * (bitmap.getConfig() == Bitmap.Config.RGB_565 ? 2 : 4);
    }
}
