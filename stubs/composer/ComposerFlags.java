// Stand-in for updateChangedFlags (= v0.c_2.a0).
package composer;

public final class ComposerFlags {
    public static int updateChangedFlags(int flags) { return v0.c_2.a0(flags); }
}
