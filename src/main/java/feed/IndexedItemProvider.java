/*
 * Maps a list index to the result of a callback applied to the item at that index. HomeFeedContent
 * uses it to turn a block index into that block's label.
 */
package feed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedItemProvider extends Lambda implements Function1 {
    public final int mode;
    public final Function1 callback;
    public final List items;

    public IndexedItemProvider(int mode, List items, Function1 callback) {
        // The 1 passed to Lambda is its arity, which matches the single index argument.
        super(1);
        this.mode = mode;
        this.callback = callback;
        this.items = items;
    }

    @Override
    public final Object invoke(Object indexObject) {
        Object result;
        switch (this.mode) {
            case 0: {
                // The index may be any Number and is truncated by intValue(). A value outside
                // 0..size-1 throws from List.get, and every mode takes this same path.
                int index = ((Number) indexObject).intValue();
                result = this.callback.invoke(this.items.get(index));
                break;
            }
            case 1: {
                int index = ((Number) indexObject).intValue();
                result = this.callback.invoke(this.items.get(index));
                break;
            }
            default: {
                int index = ((Number) indexObject).intValue();
                result = this.callback.invoke(this.items.get(index));
                break;
            }
        }
        return result;
    }
}
