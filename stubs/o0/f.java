// Stand-in for kotlin CollectionsKt (obfuscated o0.f): E = toList.
package o0;

import java.util.List;

public final class f {
    public static List E(Iterable items) { return kotlin.collections.CollectionsKt.toList(items); }
}
