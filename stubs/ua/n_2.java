// Stand-in for kotlin StringsKt (obfuscated ua.n_2): G = replace(s, old, new).
package ua;

public final class n_2 {
    public static String G(String s, String oldValue, String newValue) { return kotlin.text.StringsKt.replace(s, oldValue, newValue, false); }
}
