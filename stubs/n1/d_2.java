// Stand-in for Compose Rect (obfuscated n1.d_2): a left, b top, c right, d bottom.
package n1;

public final class d_2 {
    public final float a, b, c, d;

    public d_2(float left, float top, float right, float bottom) { a = left; b = top; c = right; d = bottom; }
}
