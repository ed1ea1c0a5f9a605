// Stand-in for Compose Fill draw style (obfuscated q1.g_2): a = the instance.
package q1;

public final class g_2 extends e_2 {
    public static final g_2 a = new g_2();
}
