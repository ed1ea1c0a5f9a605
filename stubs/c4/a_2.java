// Stand-in for androidx.core ColorUtils (obfuscated c4.a_2): e = setAlphaComponent, b = blendARGB.
package c4;

public final class a_2 {
    /**
     * There is no 0–255 check on alpha here, unlike ColorUtils, which throws.
     */
    public static int e(int color, int alpha) {
        return (color & 0x00ffffff) | (alpha << 24);
    }

    public static int b(float ratio, int c1, int c2) {
        float inv = 1f - ratio;
        int a = (int) ((c1 >>> 24) * inv + (c2 >>> 24) * ratio);
        int r = (int) ((c1 >> 16 & 0xff) * inv + (c2 >> 16 & 0xff) * ratio);
        int g = (int) ((c1 >> 8 & 0xff) * inv + (c2 >> 8 & 0xff) * ratio);
        int bl = (int) ((c1 & 0xff) * inv + (c2 & 0xff) * ratio);
        return a << 24 | r << 16 | g << 8 | bl;
    }
}
