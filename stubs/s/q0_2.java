// Stand-in for animation Slide (obfuscated s.q0_2): offset function of the full size, and its spec.
package s;

public final class q0_2 {
    public final Object a;
    public final t.m1_2 b;

    public q0_2(Object offset, t.m1_2 spec) { a = offset; b = spec; }
}
