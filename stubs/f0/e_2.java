// Stand-in for RoundedCornerShape and its factories (obfuscated f0.e_2): a(radius), b(topStart..., both ends).
package f0;

public class e_2 extends jc.c_2 {
    public final float start, end;

    public e_2(float start, float end) { this.start = start; this.end = end; }

    public static e_2 a(float radius) { return new e_2(radius, radius); }

    public static e_2 b(float start, float end) { return new e_2(start, end); }
}
