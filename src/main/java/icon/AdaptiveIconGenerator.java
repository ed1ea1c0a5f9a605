/*
 * Renders a drawable into a normalized icon bitmap and returns it together with a color int inside
 * a0_2. A non-adaptive drawable can be placed into the foreground of a shared adaptive wrapper,
 * scaled so its longer side fits. An adaptive result is passed through the k_2 step on canvas k,
 * and a user badge is applied when a UserHandle is given. Only when n is false is the bitmap
 * sampled for the most heavily weighted hue. The wrapper drawable, scaleHolder and m's arrays are
 * fields reused on every call.
 */
package icon;

import app.core.a0_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.UserHandle;
import android.util.SparseArray;

import c5.i;

import gc.k_2;

import i1.e_2;

import java.util.Arrays;

import me.zhanghai.android.appiconloader.iconloaderlib.BaseIconFactory;
import me.zhanghai.android.appiconloader.iconloaderlib.FixedScaleDrawable;

// Generates adaptive icon bitmaps
public final class AdaptiveIconGenerator extends BaseIconFactory {

    /**
     * A reused one-slot array holding the last computed scale. When a call receives a null
     * drawable, the value left by an earlier call (0 at first) is used for drawing.
     */
    public final float[] scaleHolder = new float[1];

    public AdaptiveIconGenerator(Context context, int iconBitmapSize) {
        super(context, iconBitmapSize);

        // With n true the color-sampling block below is skipped, and the returned color stays 25.
        this.n = true;
    }

    public final a0_2 generateBitmapOptimized(Drawable drawable, UserHandle userHandle, boolean shouldApplyAdaptiveShape) {
        float scale;
        float[] scaleHolder = this.scaleHolder;
        if (scaleHolder == null) {
            scaleHolder = new float[1];
        }

        Drawable iconDrawable = drawable;
        if (drawable != null) {
            FixedScaleDrawable fixedScaleDrawable;

            if (shouldApplyAdaptiveShape && BaseIconFactory.u) {

                // The wrapper is loaded and mutated once, then reused. Its foreground is replaced
                // on each call, so its contents belong to the most recent call.
                if (this.s == null) {
                    this.s = this.j.getDrawable(ib.d_2.adaptive_icon_drawable_wrapper).mutate();
                }

                AdaptiveIconDrawable adaptiveIconDrawable = (AdaptiveIconDrawable) this.s;
                e_2.n(adaptiveIconDrawable);

                boolean[] outUsedWrappedIcon = new boolean[1];

                scale = this.c().c(
                        drawable,
                        adaptiveIconDrawable.getIconMask(),
                        outUsedWrappedIcon
                );

                // Wrapping happens only for a drawable that is not already adaptive and for which
                // the first scale pass did not set outUsedWrappedIcon. For a square icon, or when
                // a dimension is zero, both axes keep longSideScale.
                if (!(drawable instanceof AdaptiveIconDrawable) && !outUsedWrappedIcon[0]) {
                    Drawable foreground = adaptiveIconDrawable.getForeground();
                    fixedScaleDrawable = (FixedScaleDrawable) foreground;
                    fixedScaleDrawable.setDrawable(drawable);

                    float originalHeight = (float) fixedScaleDrawable.getIntrinsicHeight();
                    float originalWidth = (float) fixedScaleDrawable.getIntrinsicWidth();
                    // The longer side gets longSideScale and the shorter side shrinks in proportion.
                    // For example, with scale 1 a 50x100 icon gets width 0.233345 and height 0.46669.
                    float longSideScale = 0.46669f * scale;

                    float widthScale = longSideScale;
                    float heightScale = longSideScale;

                    if (originalHeight > originalWidth && originalWidth > 0.0f) {
                        widthScale = (originalWidth / originalHeight) * longSideScale;
                    } else if (originalWidth > originalHeight && originalHeight > 0.0f) {
                        heightScale = (originalHeight / originalWidth) * longSideScale;
                    }

                    fixedScaleDrawable.i = widthScale;
                    fixedScaleDrawable.j = heightScale;

                    // The scale is recomputed for the finished wrapper, because the wrapper and
                    // not the raw drawable is what gets drawn.
                    scale = this.c().c(adaptiveIconDrawable, null, null);

                    ((ColorDrawable) adaptiveIconDrawable.getBackground())
                            .setColor(t);

                    iconDrawable = adaptiveIconDrawable;
                }
            } else {
                scale = this.c().c(drawable, null, null);
            }

            scaleHolder[0] = scale;
        }

        Bitmap resultBitmap = b(iconDrawable, scaleHolder[0]);

        if (BaseIconFactory.u && (iconDrawable instanceof AdaptiveIconDrawable)) {
            this.k.setBitmap(resultBitmap);

            if (this.q == null) {
                this.q = new k_2(this.o);
            }

            k_2 blurrer = this.q;
            // A copy is taken while canvas k is bound to resultBitmap, so the k_2 step reads the
            // original pixels and draws onto the bitmap. The canvas is unbound afterwards.
            Bitmap copyBitmap = Bitmap.createBitmap(resultBitmap);
            Canvas targetCanvas = this.k;

            synchronized (blurrer) {
                blurrer.e(copyBitmap, (BlurMaskFilter) blurrer.d, targetCanvas);
            }

            this.k.setBitmap(null);
        }

        if (userHandle != null) {
            Bitmap userBitmap;
            ib.a_2 unbadgedIcon = new ib.a_2(null, resultBitmap);
            Drawable userBadgedIcon = this.l.getUserBadgedIcon(unbadgedIcon, userHandle);

            // A badged result that is already a BitmapDrawable is used directly. Anything else is
            // drawn at scale 1.
            if (userBadgedIcon instanceof BitmapDrawable) {
                BitmapDrawable bitmapDrawable = (BitmapDrawable) userBadgedIcon;
                userBitmap = bitmapDrawable.getBitmap();
            } else {
                userBitmap = b(userBadgedIcon, 1.0f);
            }

            resultBitmap = userBitmap;
        }

        int bestColor = 25;
        if (!this.n) {
            i m = this.m;
            Bitmap bitmap = resultBitmap;

            int bitmapHeight = bitmap.getHeight();
            int bitmapWidth = bitmap.getWidth();
            // The stride keeps roughly 20 samples in each direction. For example, a 192x192 bitmap
            // gives sqrt(36864/20), which is 42, so samples fall at 0, 42, 84, 126 and 168 on each
            // axis, 25 in total. A bitmap under 20 pixels gives 0, which is raised to 1.
            int step = (int) Math.sqrt((bitmapHeight * bitmapWidth) / 20);
            if (step < 1) {
                step = 1;
            }

            float[] saturationSums = (float[]) m.j_2;
            Arrays.fill(saturationSums, 0.0f);

            float[] hueCoverage = (float[]) m.k;
            Arrays.fill(hueCoverage, 0.0f);

            int[] topColors = (int[]) m.l;
            Arrays.fill(topColors, 0);

            int topColorCount = 0;

            int dominantHue = -1;
            float maxHueCoverage = -1.0f;

            for (int y = 0; y < bitmapHeight; y += step) {
                for (int x = 0; x < bitmapWidth; x += step) {

                    int pixelColor = bitmap.getPixel(x, y);
                    int alpha = (pixelColor >> 24) & 0xFF;

                    // Pixels with alpha below 128 are skipped. Kept pixels are made fully opaque
                    // before the HSV conversion into saturationSums, which holds hue, saturation
                    // and value.
                    if (alpha >= 128) {
                        int opaqueColor = pixelColor | 0xFF000000;
                        Color.colorToHSV(opaqueColor, saturationSums);

                        int hue = (int) saturationSums[0];

                        // Hues outside the hueCoverage array are ignored. Only the first 20
                        // qualifying colors are stored for the second pass.
                        if (hue >= 0 && hue < hueCoverage.length) {
                            if (topColorCount < 20) {
                                topColors[topColorCount] = opaqueColor;
                                topColorCount++;
                            }

                            // Each hue bucket adds saturation times value, so grey or dark pixels
                            // count for little. The bucket with the largest running total becomes
                            // dominantHue.
                            float coverageValue = saturationSums[1] * saturationSums[2];
                            float currentCoverage = hueCoverage[hue];

                            float updatedCoverage = currentCoverage + coverageValue;
                            hueCoverage[hue] = updatedCoverage;

                            if (updatedCoverage > maxHueCoverage) {
                                dominantHue = hue;
                                maxHueCoverage = updatedCoverage;
                            }
                        }
                    }
                }
            }

            SparseArray valueSums = (SparseArray) m.m;
            valueSums.clear();

            float maxHueSum = -1.0f;

            for (int index = 0; index < topColorCount; index++) {
                int color = topColors[index];
                Color.colorToHSV(color, saturationSums);

                // Among the stored colors with the dominant hue, colors are grouped by saturation
                // and value. For s 0.5 and v 0.8 the key is 50 + 8000 = 8050. The color whose
                // group first reaches the highest summed s*v is returned.
                if (((int) saturationSums[0]) == dominantHue) {
                    float vSat = saturationSums[1];
                    float vVal = saturationSums[2];

                    int key = ((int) (vSat * 100.0f)) + ((int) (vVal * 10000.0f));
                    float currentHueSum = vSat * vVal;

                    Float existingHueSum = (Float) valueSums.get(key);
                    if (existingHueSum != null) {
                        currentHueSum += existingHueSum;
                    }

                    valueSums.put(key, currentHueSum);

                    if (currentHueSum > maxHueSum) {
                        maxHueSum = currentHueSum;
                        bestColor = color;
                    }
                }
            }
        }

        return new a0_2(bestColor, resultBitmap);
    }
}
