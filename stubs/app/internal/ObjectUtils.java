// Stand-in for kotlin Intrinsics (readable alias of la.j): isEqual = areEqual.
package app.internal;

public final class ObjectUtils {
    public static boolean isEqual(Object x, Object y) { return la.j.a(x, y); }
}
