// Stand-in for kotlin Intrinsics (readable alias of la.j): areEqual.
package runtime;

public final class ObjectUtils {
    public static boolean areEqual(Object x, Object y) { return la.j.a(x, y); }
}
