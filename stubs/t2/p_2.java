// Stand-in for Compose FontFamily (obfuscated t2.p_2): a = Default.
package t2;

public final class p_2 {
    public static final p_2 a = new p_2("Default");
    public final String b;

    public p_2(String name) { b = name; }
}
