// Stand-in for material3 TopAppBarDefaults (obfuscated r0.s9): a = the bar height (dp), c(containerColor, composer) = its colours.
package r0;

public final class s9 {
    public static final float a = 64f;

    public static r9_2 c(long container, Object c) { return new r9_2(container); }
}
