// Stand-in for LocalTypography under a readable name (CURRENT = r0.v9_2.a).
package app.material;

public final class TypeStylesLocal {
    public static final v0.l2_2 CURRENT = r0.v9_2.a;
}
