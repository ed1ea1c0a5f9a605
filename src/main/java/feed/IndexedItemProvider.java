package feed;

import java.util.List;

public final class IndexedItemProvider extends la.k_2 implements ka.c_2 {
    public final int mode;
    public final ka.c_2 callback;
    public final List items;

    public IndexedItemProvider(int mode, List items, ka.c_2 callback) {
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
