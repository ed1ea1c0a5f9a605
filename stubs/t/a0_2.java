// Stand-in for animation-core easings (obfuscated t.a0_2): a = FastOutSlowIn (approximated by smoothstep).
package t;

public final class a0_2 {
    public static final v_2 a = f -> f * f * (3 - 2 * f);
}
