// Stand-in for Compose Key equality (matches).
package keys;

public final class KeyUtil {
    public static boolean matches(long a, long b) { return a == b; }
}
