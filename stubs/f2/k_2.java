// Stand-in for the LayoutNode constructor holder (obfuscated f2.k_2): b = the constructor lambda.
package f2;

public final class k_2 {
    public static final i b = j.b;
}
