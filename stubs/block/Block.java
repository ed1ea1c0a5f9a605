// Stand-in for Sketch Block (block.Block): one decoded tile; clean hands its bitmap to the pool.
package block;

import android.graphics.Bitmap;
import android.graphics.Rect;

public class Block {
    public final Rect drawRect = new Rect();
    public final Rect srcRect = new Rect();
    public int inSampleSize;
    public Bitmap bitmap;

    public String getInfo() {
        return "(drawRect:" + drawRect.toShortString() + ",srcRect:" + srcRect.toShortString() + ",inSampleSize:" + inSampleSize
                + ",bitmap:" + (bitmap == null ? "null" : bitmap.getWidth() + "x" + bitmap.getHeight()) + ")";
    }

    public void clean(vb.a_2 pool) {
        if (bitmap != null && !pool.e(bitmap)) bitmap.recycle();
        bitmap = null;
        drawRect.setEmpty();
        srcRect.setEmpty();
        inSampleSize = 0;
    }
}
