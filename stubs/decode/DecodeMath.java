// Stand-in for Coil DecodeUtils (decode.DecodeMath): sizeMultiplier; scale 0 = FILL (larger), 1 = FIT (smaller).
package decode;

public final class DecodeMath {
    public static double sizeMultiplier(int srcWidth, int srcHeight, int dstWidth, int dstHeight, int scale) {
        double w = (double) dstWidth / srcWidth, h = (double) dstHeight / srcHeight;
        return scale == 0 ? Math.max(w, h) : Math.min(w, h);
    }
}
