package app.list;

import java.util.List;

/** Index to key: the key lambda applied to the item at that index. */
public final class KeyedItemProvider implements ka.c_2 {
    public final int mode;
    public final List items;
    public final ka.c_2 key;

    public KeyedItemProvider(int mode, List items, ka.c_2 key) {
        this.mode = mode;
        this.items = items;
        this.key = key;
    }

    public Object invoke(Object index) { return key.invoke(items.get(((Number) index).intValue())); }
}
