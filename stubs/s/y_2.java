// Stand-in for animation utilities (obfuscated s.y_2): a default spring spec, c fadeIn, e scaleIn, d fadeOut.
package s;

public final class y_2 {
    public static final t.m1_2 a = new t.l1_2(300, 0, null);

    public static d0_2 c(t.m1_2 spec, int mask) { return new d0_2(new s0_2(spec != null ? spec : a, null, null, null, false, null, 0)); }

    public static d0_2 e(t.m1_2 spec, float initialScale, int mask) {
        // A null spec stays null; the library's scaleIn falls back to a spring.
        return new d0_2(new s0_2(null, null, null, new j0_2(initialScale, o1.v0_2.b, spec), false, null, 0));
    }

    public static e0_2 d(t.m1_2 spec, int mask) { return new e0_2(new s0_2(spec != null ? spec : a, null, null, null, false, null, 0)); }
}
