// Stand-in for material3 colour-scheme utilities (obfuscated r0.v0_2): a LocalColorScheme, c darkColorScheme, f lightColorScheme, g surfaceColorAtElevation.
package r0;

public final class v0_2 {
    public static final v0.l2_2 a = new v0.l2_2(() -> s2_2.scheme);

    public static t0_2 c(long a0, long a1, long a2, long a3, long a4, long a5, long a6, long a7, long a8, long a9, long a10, long a11,
            long a12, long a13, long a14, long a15, long a16, long a17, long a18, long a19, long a20, long a21, long a22, long a23, long a24,
            long a25, long a26, long a27, long a28, long a29, long a30, long a31, int mask, int mask2) {
        return of(new long[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20, a21, a22,
            a23, a24, a25, a26, a27, a28, a29, a30, a31});
    }

    public static t0_2 f(long a0, long a1, long a2, long a3, long a4, long a5, long a6, long a7, long a8, long a9, long a10, long a11,
            long a12, long a13, long a14, long a15, long a16, long a17, long a18, long a19, long a20, long a21, long a22, long a23, long a24,
            long a25, long a26, long a27, long a28, long a29, long a30, long a31, int mask, int mask2) {
        return c(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20, a21, a22, a23, a24, a25,
            a26, a27, a28, a29, a30, a31, mask, mask2);
    }

    static t0_2 of(long[] v) {
        return new t0_2(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10], v[11], v[12], v[13], v[14], v[15], v[16], v[17],
            v[18], v[19], v[20], v[21], v[22], v[23], v[24], v[25], v[26], v[27], v[28], v[29], v[30], v[31], v[19], v[13], v[15], v[16]);
    }

    public static long g(t0_2 scheme, float elevation) { return scheme.p; }
}
