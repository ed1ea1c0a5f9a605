// Stand-in for kotlin StringsKt (readable alias of ua.n_2): replace(s, old, new).
package ua;

public final class StringUtils {
    public static String replace(String s, String oldValue, String newValue) { return n_2.G(s, oldValue, newValue); }
}
