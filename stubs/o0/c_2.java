// Stand-in for foundation Image (obfuscated o0.c_2): b(imageVector, modifier, colorFilter, composer, ...) adds an Image node naming it.
package o0;

public final class c_2 {
    public static void b(Object image, Object modifier, Object colorFilter, Object c, int x, int y) {
        z.e_2.leaf(c, "Image", image, z.e_2.click(modifier));
    }
}
