// Stand-in for foundation AndroidWindowInsets (obfuscated z.c_2): e() = its insets, fields a left, b top, c right, d bottom (px).
package z;

public final class c_2 implements a1_2 {
    public int a, b, c, d;

    public c_2(int left, int top, int right, int bottom) { a = left; b = top; c = right; d = bottom; }

    public c_2 e() { return this; }
}
