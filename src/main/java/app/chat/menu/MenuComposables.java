/*
 * Each constant is built once and reused. Its MenuComposables emits a single leaf of a fixed kind
 * and value: a Search or MoreVert icon, or the text Extra. No click action is attached.
 */
package app.chat.menu;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MenuComposables implements Function2<Object, Object, Object> {
    public static final d1.c_2 leadingIcon = new d1.c_2(-1103617094, false, new MenuComposables("Icon", "Search"));
    public static final d1.c_2 menuIcon = new d1.c_2(1529012837, false, new MenuComposables("Icon", "MoreVert"));
    public static final d1.c_2 extraItemLabel = new d1.c_2(-2101390563, false, new MenuComposables("Text", "Extra"));

    final String kind, value;

    MenuComposables(String kind, String value) { this.kind = kind; this.value = value; }

    public Object invoke(Object composer, Object flags) {
        ((v0.o_2) composer).leaf(kind, value, null);
        return Unit.INSTANCE;
    }
}
