package app.chat.menu;

import com.example.c001apk.compose.logic.model.AppItem;

public final class ItemKeySelector implements ka.c_2 {
    public final int kind;

    public ItemKeySelector(int kind) { this.kind = kind; }

    public Object invoke(Object item) {
        return item instanceof AppItem ? ((AppItem) item).getPackageInfo().packageName : item;
    }
}
