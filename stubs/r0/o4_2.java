// Stand-in for material3 NavigationBar (obfuscated r0.o4_2): a(...) = NavigationBar(RowScope content), b(rowScope, selected, onClick, icon, ...) = NavigationBarItem.
package r0;

public final class o4_2 {
    public static void a(Object modifier, long container, long content, float elevation, Object insets, Object body, Object c, int x, int y) {
        // Modifier, colours, elevation and insets are ignored, unlike in material3's
        // NavigationBar.
        z.e_2.box3(c, "NavigationBar", null, null, z.u0_2.a, body);
    }

    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled, Object label,
            boolean alwaysShowLabel, Object colors, Object interaction, Object c, int x, int y) {
        v0.o_2.Node n = z.e_2.labelled(z.e_2.box(c, "NavigationBarItem", null, onClick, icon, label));
        if (selected) n.value = n.value + " (selected)";
    }
}
