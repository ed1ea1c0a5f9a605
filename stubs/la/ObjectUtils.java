// Stand-in for kotlin Intrinsics (readable alias of la.j): throwUninitialized = throwUninitializedPropertyAccessException.
package la;

public final class ObjectUtils {
    public static void throwUninitialized(String name) { j.e(name); }
}
