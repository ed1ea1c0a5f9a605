// Stand-in for updateChangedFlags (= v0.c_2.a0).
package app.runtime;

public final class ChangeFlags {
    public static int update(int flags) { return v0.c_2.a0(flags); }
}
