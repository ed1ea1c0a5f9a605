// Stand-in for LocalContext under a readable name (b = g2.r0_2.b).
package g2;

public final class LocalContext {
    public static final v0.l2_2 b = r0_2.b;
}
