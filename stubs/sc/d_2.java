// Stand-in for a merged holder (obfuscated sc.d_2): b hands on to the app's icon and text (app.home.widget.IconText), E() an icon, m checkNotNull(value, message).
package sc;

public final class d_2 {
    private static u1.d_2 e;

    public static void b(Object modifier, Object icon, String text, float size, long color, Object onClick, Object c, int x, int y) {
        app.home.widget.IconText.show(modifier, icon, text, size, color, onClick, (v0.o_2) c, x, y);
    }

    public static u1.d_2 E() { return e != null ? e : (e = u1.c_2.icon("Outlined.Person")); }

    public static void m(Object value, String message) { if (value == null) throw new NullPointerException(message); }
}
