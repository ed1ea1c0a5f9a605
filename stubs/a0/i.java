// Stand-in for LazyListScope (obfuscated a0.i): L item, N items(count), M items(count, key, type, content), keys kept in order; emit composes every item (no laziness).
package a0;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class i {
    public static final androidx.compose.foundation.lazy.a_2 ITEM = new androidx.compose.foundation.lazy.a_2() {};
    private final List<Object[]> items = new ArrayList<>();
    /** The items' keys in order (null where none is given). */
    public final List<Object> keys = new ArrayList<>();

    public static void L(i scope, Object key, Object content, int mask) {
        scope.items.add(new Object[] {content, -1});
        scope.keys.add(key);
    }

    public static void N(i scope, int count, Object content) { scope.M(count, null, null, content); }

    public static void N(i scope, int count, Object content, int mask) { scope.M(count, null, null, content); }

    public void M(int count, Object key, Object contentType, Object content) {
        for (int n = 0; n < count; n++) {
            items.add(new Object[] {content, n});
            keys.add(key == null ? null : ((kotlin.jvm.functions.Function1) key).invoke(n));
        }
    }

    /**
     * Composes every item eagerly in the order added; Compose's LazyListScope only records items,
     * and the lazy list composes the visible ones.
     */
    public void emit(v0.o_2 composer) {
        for (Object[] it : items) {
            int index = (Integer) it[1];
            composer.V(index < 0 ? it[0].hashCode() : index);
            if (index < 0) ((Function3) it[0]).invoke(ITEM, composer, 0);
            else ((Function4) it[0]).invoke(ITEM, index, composer, 0);
            composer.r(false);
        }
    }
}
