// Stand-in for AppIconLoader FixedSizeBitmapDrawable (obfuscated ib.a_2): intrinsic size is the bitmap's pixel size.
package ib;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

public final class a_2 extends BitmapDrawable {
    public a_2(Resources res, Bitmap bitmap) {
        super(res, bitmap);
    }

    @Override
    public int getIntrinsicWidth() {
        return getBitmap().getWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return getBitmap().getHeight();
    }
}
