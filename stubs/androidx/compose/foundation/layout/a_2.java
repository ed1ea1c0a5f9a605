// Stand-in for foundation layout utilities (obfuscated androidx.compose.foundation.layout.a_2): m/k/i/h padding, a/c PaddingValues, d aspectRatio. Layout is not measured: padding leaves the modifier as it is.
package androidx.compose.foundation.layout;

import h1.r_2;

public final class a_2 {
    public static r_2 m(r_2 modifier, float start, float top, float end, float bottom, int mask) { return modifier; }

    public static r_2 k(r_2 modifier, float horizontal, float vertical, int mask) { return modifier; }

    public static r_2 i(r_2 modifier, float all) { return modifier; }

    public static r_2 h(r_2 modifier, Object paddingValues) { return modifier; }

    public static r_2 d(r_2 modifier, float ratio, boolean matchHeightFirst) { return modifier; }

    public static z.o0_2 a(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0 : horizontal, v = (mask & 2) != 0 ? 0 : vertical;
        return new z.o0_2(h, v, h, v);
    }

    public static z.o0_2 c(float start, float top, float end, float bottom, int mask) {
        return new z.o0_2((mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }
}
