// Stand-in for kotlin Intrinsics (readable alias of la.j): areEqual.
package lang;

public final class Equality {
    public static boolean areEqual(Object x, Object y) { return la.j.a(x, y); }
}
