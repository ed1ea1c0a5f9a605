// Stand-in for material3 TabRowDefaults (obfuscated r0.n8_2): a = the object; a.a(modifier, width, color, ...) = its Indicator.
package r0;

public final class n8_2 {
    public static final n8_2 a = new n8_2();

    /**
     * All arguments are ignored; material3 draws a coloured line.
     */
    public void a(Object modifier, float width, long color, Object c, int x, int y) { z.e_2.leaf(c, "TabIndicator", null, null); }
}
