package app.graphics.util;

/** A list page hosted inside a nav graph: shows its index and a back action. */
public final class LazyListKt {
    public static void lazyList(m5.x_2 nav, int index, ka.a_2 onBack, v0.o_2 c, int changed) {
        c.begin("LazyColumn", index, null);
        Ui.button(c, "back", onBack);
        c.end();
    }
}
