// Stand-in for a merged holder (obfuscated sc.d_2): b the app's icon+text composable, E() an icon, m checkNotNull(value, message).
package sc;

public final class d_2 {
    private static u1.d_2 e;

    public static void b(Object modifier, Object icon, String text, float size, long color, Object onClick, Object c, int x, int y) {
        z.e_2.open(c, "Row", null, z.e_2.click(modifier));
        z.e_2.leaf(c, "Icon", icon, null);
        z.e_2.leaf(c, "Text", text, null);
        z.e_2.close(c);
    }

    public static u1.d_2 E() { return e != null ? e : (e = u1.c_2.icon("Outlined.Person")); }

    public static void m(Object value, String message) { if (value == null) throw new NullPointerException(message); }
}
