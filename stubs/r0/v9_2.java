// Stand-in for material3 LocalTypography (obfuscated r0.v9_2): a = the composition local.
package r0;

public final class v9_2 {
    /**
     * Its styles are null here; material3's default Typography has set styles.
     */
    public static final v0.l2_2 a = u9_2.local(new u9_2(null, 0));
}
