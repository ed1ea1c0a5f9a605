// Stand-in for Sketch BitmapPool (obfuscated vb.a_2): e = put, b = get.
package vb;

import android.graphics.Bitmap;

public interface a_2 {
    boolean e(Bitmap bitmap);

    Bitmap b(int width, int height, Bitmap.Config config);
}
