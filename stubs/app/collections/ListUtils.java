// Stand-in for kotlin CollectionsKt (readable alias of y9.l_2): listOf, indexOverflow = throwIndexOverflow.
package app.collections;

public final class ListUtils {
    public static java.util.List listOf(Object... items) { return y9.l_2.C(items); }

    public static void indexOverflow() { y9.l_2.F(); }
}
