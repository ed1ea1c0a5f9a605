// Stand-in for AppIconLoader ShadowGenerator (obfuscated gc.k_2): d = blur filter, e = draw icon with its shadows.
package gc;

import android.graphics.Bitmap;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Paint;

public final class k_2 {
    public final int size;
    public final BlurMaskFilter d;

    public k_2(int size) {
        this.size = size;
        this.d = new BlurMaskFilter(size / 48f, BlurMaskFilter.Blur.NORMAL);
    }

    public void e(Bitmap icon, BlurMaskFilter filter, Canvas out) {
        Paint blur = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
        blur.setMaskFilter(filter);
        int[] offset = new int[2];
        Bitmap shadow = icon.extractAlpha(blur, offset);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
        paint.setAlpha(30);
        out.drawBitmap(shadow, offset[0], offset[1], paint);
        paint.setAlpha(61);
        out.drawBitmap(shadow, offset[0], offset[1] + size / 48f, paint);
        paint.setAlpha(255);
        out.drawBitmap(icon, 0, 0, paint);
    }
}
