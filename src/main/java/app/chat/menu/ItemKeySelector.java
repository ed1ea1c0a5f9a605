/*
 * An AppItem is keyed by its package name, so two items of one package share a key; any other item
 * is its own key.
 */
package app.chat.menu;

import com.example.c001apk.compose.logic.model.AppItem;
import kotlin.jvm.functions.Function1;

public final class ItemKeySelector implements Function1<Object, Object> {
    public final int kind;

    public ItemKeySelector(int kind) { this.kind = kind; }

    public Object invoke(Object item) {
        return item instanceof AppItem ? ((AppItem) item).getPackageInfo().packageName : item;
    }
}
