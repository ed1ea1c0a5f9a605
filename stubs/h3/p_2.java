// Stand-in for the designInfoProvider semantics setter (obfuscated h3.p_2): a(receiver, measurer) (no semantics kept).
package h3;

public final class p_2 {
    /**
     * Empty body: no semantics property is set.
     */
    public static void a(Object receiver, n_2 measurer) {}
}
