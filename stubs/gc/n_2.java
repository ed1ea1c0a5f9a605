// Stand-in for Sketch SketchUtils bitmap helpers (obfuscated gc.n_2): v hex id, c/d sampled size, g/m byte counts.
package gc;

import android.graphics.Bitmap;

public final class n_2 {
    public static String v(Object o) {
        return o == null ? null : Integer.toHexString(o.hashCode());
    }

    public static int c(int value, int inSampleSize) {
        return (int) Math.floor(value / (double) inSampleSize);
    }

    public static int d(int value, int inSampleSize) {
        return (int) Math.ceil(value / (double) inSampleSize);
    }

    public static int g(int width, int height, Bitmap.Config config) {
        int bpp = config == Bitmap.Config.ALPHA_8 ? 1 : config == Bitmap.Config.RGB_565 || config == Bitmap.Config.ARGB_4444 ? 2
                : config == Bitmap.Config.RGBA_F16 ? 8 : 4;
        return width * height * bpp;
    }

    public static int m(Bitmap bitmap) {
        return bitmap == null || bitmap.isRecycled() ? 0 : bitmap.getAllocationByteCount();
    }
}
