// Stand-in for outlined string concatenation (obfuscated u6.b2_2): b(a, b) = a + b.
package u6;

public final class b2_2 {
    public static String b(String a, String b) { return a + b; }
}
