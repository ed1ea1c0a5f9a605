// Stand-in for a merged class (obfuscated cd.b_2): jsoup Validate (G notEmpty, I notNull) and w() a material icon.
package cd;

public final class b_2 {
    private static u1.d_2 icon;

    public static void G(String s) {
        if (s == null || s.isEmpty()) throw new IllegalArgumentException("String must not be empty");
    }

    public static void I(Object o) {
        if (o == null) throw new IllegalArgumentException("Object must not be null");
    }

    public static u1.d_2 w() {
        return icon != null ? icon : (icon = u1.c_2.icon("Filled.Search"));
    }
}
