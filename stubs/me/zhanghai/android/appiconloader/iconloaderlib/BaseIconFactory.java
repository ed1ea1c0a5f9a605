// Stand-in for AppIconLoader BaseIconFactory: j drawable source, k canvas, l package manager, m colour extractor,
// o icon size, q shadow generator, s wrapper, t wrapper colour, u = at least Oreo; c() normalizer, b() icon bitmap.
package me.zhanghai.android.appiconloader.iconloaderlib;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Path;
import android.graphics.Region;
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
        /** The library's drawables by id: the adaptive icon wrapper (a colour background, a FixedScaleDrawable foreground). */
        public Drawable getDrawable(int id) {
            if (id != ib.d_2.adaptive_icon_drawable_wrapper) throw new android.content.res.Resources.NotFoundException("drawable " + id);
            return new AdaptiveIconDrawable(new ColorDrawable(), new FixedScaleDrawable());
        }
    }

    /** IconNormalizer: the scale that brings an icon's visible area (an adaptive icon's mask, else the rows of pixels
     * with alpha over 40, drawn within the icon size) down to the share a circle or a square may take. */
    public final class Normalizer {
        /**
         * mask is never read or written, and the flag always comes back false in this stub.
         */
        public float c(Drawable d, Path mask, boolean[] outUsedWrappedIcon) {
            if (outUsedWrappedIcon != null) outUsedWrappedIcon[0] = false;
            if (d instanceof AdaptiveIconDrawable) {
                android.graphics.Rect old = new android.graphics.Rect(d.getBounds());
                d.setBounds(0, 0, o, o);
                Region region = new Region();
                region.setPath(((AdaptiveIconDrawable) d).getIconMask(), new Region(0, 0, o, o));
                d.setBounds(old);
                float area = 0;
                android.graphics.Rect r = new android.graphics.Rect();
                for (android.graphics.RegionIterator it = new android.graphics.RegionIterator(region); it.next(r); ) area += r.width() * r.height();
                return scale(area, area, o * o);
            }
            int w = d.getIntrinsicWidth() <= 0 ? o : d.getIntrinsicWidth(), h = d.getIntrinsicHeight() <= 0 ? o : d.getIntrinsicHeight();
            int max = Math.max(w, h);
            if (max > o) { w = o * w / max; h = o * h / max; }
            Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            android.graphics.Rect old = new android.graphics.Rect(d.getBounds());
            d.setBounds(0, 0, w, h);
            d.draw(new Canvas(bitmap));
            d.setBounds(old);
            int area = 0, top = -1, bottom = -1, left = w, right = -1;
            for (int y = 0; y < h; y++) {
                int first = -1, last = -1;
                // Each row counts from its first to its last pixel with alpha over 40, with no
                // convex hull taken across rows as IconNormalizer does.
                for (int x = 0; x < w; x++) if (Color.alpha(bitmap.getPixel(x, y)) > 40) { if (first < 0) first = x; last = x; }
                if (first < 0) continue;
                area += last - first + 1;
                if (top < 0) top = y;
                bottom = y;
                left = Math.min(left, first);
                right = Math.max(right, last);
            }
            return top < 0 ? 1f : scale(area, (bottom + 1 - top) * (right + 1 - left), w * h);
        }

        private float scale(float hullArea, float boundingArea, float fullArea) {
            float square = 375f / 576, circle = 380f / 576, circleByRect = (float) Math.PI / 4;
            float hullByRect = hullArea / boundingArea;
            float required = hullByRect < circleByRect ? circle : square + (circle - square) / (1 - circleByRect) * (1 - hullByRect);
            float areaScale = hullArea / fullArea;
            return areaScale > required ? (float) Math.sqrt(required / areaScale) : 1f;
        }
    }
}
