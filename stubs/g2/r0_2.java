// Stand-in for AndroidCompositionLocals (obfuscated g2.r0_2): a LocalConfiguration, b LocalContext, f_2 LocalView; the host provides them.
package g2;

public final class r0_2 {
    public static final v0.l2_2 a = new v0.l2_2(null), b = new v0.l2_2(null), f_2 = new v0.l2_2(null);
}
