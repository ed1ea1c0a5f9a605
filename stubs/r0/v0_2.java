// Stand-in for material3 colour-scheme utilities (obfuscated r0.v0_2): a LocalColorScheme, c darkColorScheme, f lightColorScheme, g surfaceColorAtElevation.
// c and f take the 36 roles but the four error roles; a role whose bit is set in mask (roles 0-31) or mask2 (32-35) gets the library's default.
package r0;

public final class v0_2 {
    public static final v0.l2_2 a = new v0.l2_2(() -> s2_2.scheme);
    /** The baseline defaults in the functions' role order (surfaceTint, 19, defaults to primary). */
    static final int[] DARK = {0xFFD0BCFF, 0xFF381E72, 0xFF4F378B, 0xFFEADDFF, 0xFF6750A4, 0xFFCCC2DC, 0xFF332D41, 0xFF4A4458, 0xFFE8DEF8,
        0xFFEFB8C8, 0xFF492532, 0xFF633B48, 0xFFFFD8E4, 0xFF141218, 0xFFE6E0E9, 0xFF141218, 0xFFE6E0E9, 0xFF49454F, 0xFFCAC4D0, 0,
        0xFFE6E0E9, 0xFF322F35, 0xFFF2B8B5, 0xFF601410, 0xFF8C1D18, 0xFFF9DEDC, 0xFF938F99, 0xFF49454F, 0xFF000000, 0xFF3B383E,
        0xFF211F26, 0xFF2B2930, 0xFF36343B, 0xFF1D1B20, 0xFF0F0D13, 0xFF141218};
    static final int[] LIGHT = {0xFF6750A4, 0xFFFFFFFF, 0xFFEADDFF, 0xFF21005D, 0xFFD0BCFF, 0xFF625B71, 0xFFFFFFFF, 0xFFE8DEF8, 0xFF1D192B,
        0xFF7D5260, 0xFFFFFFFF, 0xFFFFD8E4, 0xFF31111D, 0xFFFEF7FF, 0xFF1D1B20, 0xFFFEF7FF, 0xFF1D1B20, 0xFFE7E0EC, 0xFF49454F, 0,
        0xFF322F35, 0xFFF5EFF7, 0xFFB3261E, 0xFFFFFFFF, 0xFFF9DEDC, 0xFF410E0B, 0xFF79747E, 0xFFCAC4D0, 0xFF000000, 0xFFFEF7FF,
        0xFFF3EDF7, 0xFFECE6F0, 0xFFE6E0E9, 0xFFF7F2FA, 0xFFFFFFFF, 0xFFDED8E1};

    public static t0_2 c(long a0, long a1, long a2, long a3, long a4, long a5, long a6, long a7, long a8, long a9, long a10, long a11,
            long a12, long a13, long a14, long a15, long a16, long a17, long a18, long a19, long a20, long a21, long a22, long a23, long a24,
            long a25, long a26, long a27, long a28, long a29, long a30, long a31, int mask, int mask2) {
        return of(new long[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20, a21, a22,
            a23, a24, a25, a26, a27, a28, a29, a30, a31}, mask, mask2, DARK);
    }

    public static t0_2 f(long a0, long a1, long a2, long a3, long a4, long a5, long a6, long a7, long a8, long a9, long a10, long a11,
            long a12, long a13, long a14, long a15, long a16, long a17, long a18, long a19, long a20, long a21, long a22, long a23, long a24,
            long a25, long a26, long a27, long a28, long a29, long a30, long a31, int mask, int mask2) {
        return of(new long[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20, a21, a22,
            a23, a24, a25, a26, a27, a28, a29, a30, a31}, mask, mask2, LIGHT);
    }

    /** The scheme in ColorScheme's constructor order, which puts surfaceDim (the functions' last role) after surfaceBright. */
    static t0_2 of(long[] given, int mask, int mask2, int[] defaults) {
        long[] v = new long[36];
        for (int i = 0; i < 36; i++) {
            boolean byDefault = i >= 22 && i < 26 || ((i < 32 ? mask >>> i : mask2 >>> (i - 32)) & 1) != 0;
            v[i] = !byDefault ? given[i < 22 ? i : i - 4] : i == 19 ? v[0] : o1.o0_2.c(defaults[i]);
        }
        return new t0_2(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10], v[11], v[12], v[13], v[14], v[15], v[16], v[17],
            v[18], v[19], v[20], v[21], v[22], v[23], v[24], v[25], v[26], v[27], v[28], v[29], v[35], v[30], v[31], v[32], v[33], v[34]);
    }

    /**
     * elevation is ignored and field p comes back unchanged; material3 blends surfaceTint over
     * surface, more strongly the higher the elevation.
     */
    public static long g(t0_2 scheme, float elevation) { return scheme.p; }
}
