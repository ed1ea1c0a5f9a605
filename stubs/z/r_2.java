// Stand-in for foundation Box's measure policy (obfuscated z.r_2): e(alignment, propagateMinConstraints).
package z;

public final class r_2 extends layout.m0 {
    public final Object a;

    public r_2(Object alignment) { a = alignment; }

    /**
     * Ignores propagate, which Box's real policy uses.
     */
    public static layout.m0 e(Object alignment, boolean propagate) { return new r_2(alignment); }

    public String toString() { return "Box"; }
}
