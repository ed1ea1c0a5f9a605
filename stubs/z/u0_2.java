// Stand-in for foundation RowScope (obfuscated z.u0_2): a = the scope instance; a(scope, modifier, weight) = Modifier.weight.
package z;

public class u0_2 {
    public static final u0_2 a = new u0_2();

    public static h1.r_2 a(u0_2 scope, h1.r_2 modifier, float weight) { return modifier.e(h1.r_2.of("weight(" + weight + ")")); }
}
