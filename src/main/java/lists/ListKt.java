/*
 * Labels each leaf with String.valueOf, so a null item shows as "null". Tapping a leaf hands that
 * exact item to onClick.
 */
package lists;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A column of clickable text rows. */
public final class ListKt {
    public static void listItems(h1.r_2 modifier, java.util.List items, Function1 onClick, v0.o_2 c, int changed, int defaults) {
        c.begin("Column", null, null);
        for (Object item : items) c.leaf("Text", String.valueOf(item), (Function0) () -> onClick.invoke(item));
        c.end();
    }
}
