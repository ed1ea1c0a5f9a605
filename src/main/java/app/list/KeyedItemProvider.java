/*
 * Maps a lazy-list index to a key by taking the item at that index in items and applying key to
 * it. The index may be any Number. For index 2 it returns key applied to items.get(2), and an
 * index outside the list throws from List.get.
 */
package app.list;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** Index to key: the key lambda applied to the item at that index. */
public final class KeyedItemProvider implements Function1<Object, Object> {
    public final int mode;
    public final List items;
    public final Function1 key;

    public KeyedItemProvider(int mode, List items, Function1 key) {
        this.mode = mode;
        this.items = items;
        this.key = key;
    }

    public Object invoke(Object index) { return key.invoke(items.get(((Number) index).intValue())); }
}
