// Stand-in for updateChangedFlags (= v0.c_2.a0).
package compose;

public final class ComposeUtil {
    public static int updateChangedFlags(int flags) { return v0.c_2.a0(flags); }
}
