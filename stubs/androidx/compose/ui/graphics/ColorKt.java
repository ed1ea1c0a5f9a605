// Stand-in for the Compose Color(int) factory: ARGB in the high 32 bits (sRGB colour space id 0).
package androidx.compose.ui.graphics;

public final class ColorKt {
    public static long Color(int argb) { return (argb & 0xffffffffL) << 32; }
}
