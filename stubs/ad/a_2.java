// Stand-in for a merged holder (obfuscated ad.a_2): v() icon, l compareValues, o(owner, composer) DI view-model factory, F(Drawable) toBitmap, E(context, config) image viewer start.
package ad;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public final class a_2 {
    private static u1.d_2 icon;

    public static u1.d_2 v() { return icon != null ? icon : (icon = u1.c_2.icon("AutoMirrored.Filled.ArrowBack")); }

    public static int l(Comparable a, Comparable b) {
        if (a == b) return 0;
        if (a == null) return -1;
        if (b == null) return 1;
        return a.compareTo(b);
    }

    public static p9.f o(Object owner, Object composer) { return p9.ViewModelFactory.INSTANCE; }

    public static Bitmap F(Drawable d) {
        if (d instanceof BitmapDrawable && ((BitmapDrawable) d).getBitmap() != null) return ((BitmapDrawable) d).getBitmap();
        // Sizes below one pixel become one, and the drawable keeps the new bounds; androidx
        // toBitmap throws on a non-positive size and restores the old bounds.
        Bitmap b = Bitmap.createBitmap(Math.max(1, d.getIntrinsicWidth()), Math.max(1, d.getIntrinsicHeight()), Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(b);
        d.setBounds(0, 0, c.getWidth(), c.getHeight());
        d.draw(c);
        return b;
    }

    public static void E(android.content.Context context, Object config) {
        kb.a_2.start(context, config);
    }
}
