// Stand-in for LocalColorScheme under a readable name (CURRENT = r0.v0_2.a).
package app.material;

public final class PaletteLocal {
    public static final v0.l2_2 CURRENT = r0.v0_2.a;
}
