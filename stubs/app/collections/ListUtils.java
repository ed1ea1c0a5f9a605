// Stand-in for kotlin CollectionsKt (readable alias of CollectionsKt): listOf, indexOverflow = throwIndexOverflow.
package app.collections;

import kotlin.collections.CollectionsKt;

public final class ListUtils {
    public static java.util.List listOf(Object... items) { return CollectionsKt.listOf(items); }

    public static void indexOverflow() { CollectionsKt.throwIndexOverflow(); }
}
