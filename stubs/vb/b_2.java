// Stand-in for Sketch LruBitmapPool (obfuscated vb.b_2): keeps mutable bitmaps up to maxSize bytes, oldest dropped first.
package vb;

import android.graphics.Bitmap;
import java.util.ArrayList;

public class b_2 implements a_2 {
    public final int maxSize;
    public int size;
    public final ArrayList<Bitmap> bitmaps = new ArrayList<>();

    public b_2(int maxSize) {
        this.maxSize = maxSize;
    }

    @Override
    public synchronized boolean e(Bitmap bitmap) {
        int bytes = gc.n_2.m(bitmap);
        if (bitmap == null || bitmap.isRecycled() || !bitmap.isMutable() || bytes > maxSize) return false;
        bitmaps.add(bitmap);
        size += bytes;
        while (size > maxSize) {
            Bitmap old = bitmaps.remove(0);
            size -= gc.n_2.m(old);
            old.recycle();
        }
        return true;
    }

    @Override
    public synchronized Bitmap b(int width, int height, Bitmap.Config config) {
        for (int i = bitmaps.size() - 1; i >= 0; i--) {
            Bitmap bm = bitmaps.get(i);
            if (bm.getWidth() == width && bm.getHeight() == height && bm.getConfig() == config) {
                bitmaps.remove(i);
                size -= gc.n_2.m(bm);
                bm.eraseColor(0);
                return bm;
            }
        }
        return null;
    }
}
