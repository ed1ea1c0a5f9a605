// Stand-in for PagerScope (obfuscated c0.b0_2).
package c0;

public class b0_2 {
    public static final b0_2 INSTANCE = new b0_2();
}
