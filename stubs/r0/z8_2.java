// Stand-in for material3 TabRow (obfuscated r0.z8_2): c(selectedIndex, modifier, colours, indicator(TabIndicatorScope), divider, tabs, ...).
package r0;

public final class z8_2 {
    public static void c(int selected, Object modifier, long container, long content, Object indicator, Object divider, Object tabs, Object c,
            int x, int y) {
        // Container and content colours are ignored, unlike in material3's TabRow.
        z.e_2.open(c, "TabRow", selected, z.e_2.click(modifier));
        z.e_2.call(tabs, c);
        z.e_2.call(indicator, new e8_2(), c);
        z.e_2.call(divider, c);
        z.e_2.close(c);
    }
}
