// Stand-in for AppIconLoader BaseIconFactory: j drawable source, k canvas, l package manager, m colour extractor,
// o icon size, q shadow generator, s wrapper, t wrapper colour, u = at least Oreo; c() normalizer, b() icon bitmap.
package me.zhanghai.android.appiconloader.iconloaderlib;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;

public class BaseIconFactory {
    public static boolean u = Build.VERSION.SDK_INT >= 26;
    public final Source j = new Source();
    public final Canvas k = new Canvas();
    public final PackageManager l;
    public final c5.i m = new c5.i();
    public boolean n;
    public final int o;
    public gc.k_2 q;
    public Drawable s;
    public int t = 0xFFFFFFFF;
    public final Normalizer normalizer = new Normalizer();

    public BaseIconFactory(Context context, int iconBitmapSize) {
        this.l = context.getPackageManager();
        this.o = iconBitmapSize;
    }

    public Normalizer c() {
        return normalizer;
    }

    public Bitmap b(Drawable icon, float scale) {
        Bitmap bitmap = Bitmap.createBitmap(o, o, Bitmap.Config.ARGB_8888);
        if (icon == null) return bitmap;
        k.setBitmap(bitmap);
        int inset = Math.round(o * (1 - scale) / 2);
        icon.setBounds(inset, inset, o - inset, o - inset);
        icon.draw(k);
        k.setBitmap(null);
        return bitmap;
    }

    public static final class Source {
        public Drawable getDrawable(int id) {
            return new AdaptiveIconDrawable(new ColorDrawable(), new FixedScaleDrawable());
        }
    }

    public static final class Normalizer {
        public float c(Drawable d, Path mask, boolean[] outUsedWrappedIcon) {
            if (outUsedWrappedIcon != null) outUsedWrappedIcon[0] = false;
            return 1f;
        }
    }
}
