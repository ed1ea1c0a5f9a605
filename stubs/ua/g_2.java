// Stand-in for kotlin StringsKt (obfuscated ua.g_2): T = isBlank.
package ua;

public final class g_2 {
    public static boolean T(CharSequence s) { return kotlin.text.StringsKt.isBlank(s); }
}
