// Stand-in for foundation Row's measure policy factory (obfuscated z.s0_2): a(horizontalArrangement, verticalAlignment, composer, changed).
package z;

public final class s0_2 {
    public static t0_2 a(Object arrangement, Object alignment, Object c, int changed) { return new t0_2(arrangement, alignment); }
}
