// Stand-in for TextUnitType (obfuscated b3.n_2): a = equals.
package b3;

public final class n_2 {
    public static boolean a(long a, long b) { return a == b; }
}
