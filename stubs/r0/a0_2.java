// Stand-in for material3 TopAppBar (obfuscated r0.a0_2): b(title, modifier, navigationIcon, actions(RowScope), ...) nests its slots.
package r0;

public final class a0_2 {
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float height, Object insets, Object colors,
            Object scrollBehavior, Object c, int x, int y) {
        z.e_2.open(c, "TopAppBar", null, z.e_2.click(modifier));
        z.e_2.call(title, c);
        z.e_2.call(navigationIcon, c);
        z.e_2.call(actions, z.u0_2.a, c);
        z.e_2.close(c);
    }
}
