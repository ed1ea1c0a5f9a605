// Stand-in for Compose Stroke draw style (obfuscated q1.h_2): a width, b miter, c cap, d join.
package q1;

public final class h_2 extends e_2 {
    public final float a, b;
    public final int c, d;

    public h_2(float width, float miter, int cap, int join) { a = width; b = miter; c = cap; d = join; }
}
