// Stand-in for material3 TopAppBar under a readable name (render = r0.a0_2.b).
package app.material;

public final class AppBar {
    public static void render(Object title, Object modifier, Object navigationIcon, Object actions, float height, Object insets, Object colors, Object scrollBehavior, Object c, int x, int y) {
        r0.a0_2.b(title, modifier, navigationIcon, actions, height, insets, colors, scrollBehavior, c, x, y);
    }
}
