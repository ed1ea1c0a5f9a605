/*
 * Opens a LazyColumn node with index as its value, adds one back button that runs onBack, and
 * closes the node.
 */
package app.graphics.util;

import kotlin.jvm.functions.Function0;

/** A list page hosted inside a nav graph: shows its index and a back action. */
public final class LazyListKt {
    public static void lazyList(m5.x_2 nav, int index, Function0 onBack, v0.o_2 c, int changed) {
        c.begin("LazyColumn", index, null);
        Ui.button(c, "back", onBack);
        c.end();
    }
}
