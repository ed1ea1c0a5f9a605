// Stand-in for material3 Icon (obfuscated r0.f2_2): b(icon, description, modifier, tint, composer, ...) adds an Icon node naming its image.
package r0;

public final class f2_2 {
    public static void b(Object icon, String description, Object modifier, long tint, Object c, int x, int y) {
        // tint is ignored; material3's Icon tints the image with it.
        z.e_2.leaf(c, "Icon", description != null ? description : icon instanceof u1.d_2 ? ((u1.d_2) icon).a : icon, z.e_2.click(modifier));
    }
}
