// Stand-in for foundation Column's measure policy factory (obfuscated z.u_2): a(verticalArrangement, horizontalAlignment, composer, changed).
package z;

public final class u_2 {
    public static v_2 a(Object arrangement, Object alignment, Object c, int changed) { return new v_2(arrangement, alignment); }
}
