// Stand-in for material3 Icon under a readable name (render = r0.f2_2.b).
package app.material;

public final class IconImage {
    public static void render(Object icon, String description, Object modifier, long tint, Object c, int x, int y) { r0.f2_2.b(icon, description, modifier, tint, c, x, y); }
}
