// Stand-in for foundation PaddingValuesImpl (obfuscated z.o0_2): ctor (start, top, end, bottom) in dp.
package z;

public final class o0_2 implements n0 {
    public final float a, c, d, e;

    public o0_2(float start, float top, float end, float bottom) { a = start; c = top; d = end; e = bottom; }

    public float b() { return e; }

    public String toString() { return "PaddingValues(" + a + ", " + c + ", " + d + ", " + e + ")"; }
}
