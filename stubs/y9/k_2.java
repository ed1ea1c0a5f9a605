// Stand-in for kotlin CollectionsKt (obfuscated y9.k_2): M contains, P firstOrNull, Q getOrNull, V last, W lastOrNull, f0 sortedWith.
package y9;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class k_2 {
    public static boolean M(Iterable items, Object element) { return CollectionsKt.contains(items, element); }

    public static Object P(List list) { return CollectionsKt.firstOrNull(list); }

    public static Object Q(int index, List list) { return CollectionsKt.getOrNull(list, index); }

    public static Object V(List list) { return CollectionsKt.last(list); }

    public static Object W(List list) { return CollectionsKt.lastOrNull(list); }

    public static List f0(Iterable items, Comparator comparator) { return CollectionsKt.sortedWith(items, comparator); }
}
