// Stand-in for animation Scale (obfuscated s.j0_2): scale, transform origin, spec.
package s;

public final class j0_2 {
    public final float a;
    public final long b;
    public final t.m1_2 c;

    public j0_2(float scale, long origin, t.m1_2 spec) { a = scale; b = origin; c = spec; }
}
