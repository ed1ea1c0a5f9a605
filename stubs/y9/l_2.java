// Stand-in for kotlin CollectionsKt (obfuscated y9.l_2): C listOf, F throwIndexOverflow, B lastIndex.
package y9;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    public static List C(Object... items) { return CollectionsKt.listOf(items); }

    public static void F() { CollectionsKt.throwIndexOverflow(); }

    public static int B(List list) { return list.size() - 1; }
}
