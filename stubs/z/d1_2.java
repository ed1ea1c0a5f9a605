// Stand-in for foundation windowInsetsPadding (obfuscated z.d1_2): a(modifier, insets).
package z;

public final class d1_2 {
    public static h1.r_2 a(h1.r_2 modifier, a1_2 insets) { return modifier.e(h1.r_2.of(insets)); }
}
