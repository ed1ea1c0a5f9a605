// Stand-in for AppIconLoader BitmapInfo (obfuscated app.core.a0_2): color, icon.
package app.core;

import android.graphics.Bitmap;

public final class a0_2 {
    public final int color;
    public final Bitmap icon;

    public a0_2(int color, Bitmap icon) {
        this.color = color;
        this.icon = icon;
    }
}
