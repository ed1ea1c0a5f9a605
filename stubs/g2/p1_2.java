// Stand-in for ui composition locals (obfuscated g2.p1_2): f = LocalDensity (default density 1, font scale 1).
package g2;

public final class p1_2 {
    public static final v0.l2_2 f = new v0.l2_2(() -> new b3.c_2(1f, 1f));
}
