// Stand-in for a null-check utility (obfuscated i1.e_2): n = requireNonNull.
package i1;

public final class e_2 {
    public static void n(Object o) {
        if (o == null) throw new NullPointerException();
    }
}
