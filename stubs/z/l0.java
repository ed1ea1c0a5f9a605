// Stand-in for foundation LimitInsets (obfuscated z.l0): insets.only(sides).
package z;

public final class l0 implements a1_2 {
    public final a1_2 a;
    public final int b;

    public l0(a1_2 insets, int sides) { a = insets; b = sides; }
}
