// Stand-in for a merged class (obfuscated cd.b_2): w() a material icon.
package cd;

public final class b_2 {
    private static u1.d_2 icon;

    public static u1.d_2 w() {
        return icon != null ? icon : (icon = u1.c_2.icon("Filled.Search"));
    }
}
