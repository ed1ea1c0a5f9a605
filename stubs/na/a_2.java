// Stand-in for a merged holder (obfuscated na.a_2): k(...) HorizontalPager, static k icon cache, I roundToInt, A() an icon; also the Material corner-treatment base (y).
package na;

public class a_2 {
    public static u1.d_2 k;
    private static u1.d_2 icon;

    public void y(app.ui.draw.u_2 path, float angle, float size) {}

    /**
     * Composes only the current page and ignores the sizing, spacing, fling and scroll arguments;
     * Compose's HorizontalPager lays out and scrolls through its pages.
     */
    public static void k(Object state, Object modifier, Object padding, Object pageSize, int beyond, float spacing, Object alignment,
            Object fling, boolean userScroll, boolean reverse, Object key, Object nested, Object snap, Object content, Object c, int x, int y,
            int w) {
        int page = ((c0.h0_2) state).j();
        z.e_2.open(c, "HorizontalPager", page, z.e_2.click(modifier));
        ((kotlin.jvm.functions.Function4) content).invoke(null, page, c, 0);
        z.e_2.close(c);
    }

    public static int I(float value) {
        if (Float.isNaN(value)) throw new IllegalArgumentException("Cannot round NaN value.");
        return Math.round(value);
    }

    public static u1.d_2 A() { return icon != null ? icon : (icon = u1.c_2.icon("Outlined.Tag")); }
}
