// Stand-in for Compose graphics utilities (obfuscated o1.o0_2): C toArgb, c/d Color(int/long), r/s StrokeCap/StrokeJoin equals, F BlendMode -> PorterDuff, a_3 RectangleShape.
package o1;

import android.graphics.PorterDuff;

public final class o0_2 {
    public static final jc.c_2 a_3 = new jc.c_2();

    /**
     * Top 32 bits only; Compose's toArgb first converts non-sRGB colours to sRGB.
     */
    public static int C(long color) { return (int) (color >>> 32); }

    public static long c(int argb) { return ((long) argb) << 32; }

    public static long d(long argb) { return c((int) argb); }

    public static boolean r(int a, int b) { return a == b; }

    public static boolean s(int a, int b) { return a == b; }

    public static PorterDuff.Mode F(int mode) {
        if (mode < 12) return PorterDuff.Mode.values()[mode];
        switch (mode) {
            case 12: return PorterDuff.Mode.ADD;
            case 13: return PorterDuff.Mode.MULTIPLY;
            case 14: return PorterDuff.Mode.SCREEN;
            case 15: return PorterDuff.Mode.OVERLAY;
            case 16: return PorterDuff.Mode.DARKEN;
            case 17: return PorterDuff.Mode.LIGHTEN;
            default: return PorterDuff.Mode.SRC_OVER;
        }
    }
}
