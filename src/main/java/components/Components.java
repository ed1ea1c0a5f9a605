/*
 * Thin composable helpers: screenBody wraps content in a Box group, pullRefreshBox passes its
 * arguments on to a.a_2.e, and listBody writes a titled Column of text leaves.
 */
package components;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Screen body, pull-refresh list box and a titled list body. */
public final class Components {
    public static void screenBody(h1.r_2 modifier, Function2 content, v0.o_2 c, int changed, int defaults) {
        c.begin("Box", null, null);
        content.invoke(c, 0);
        c.end();
    }

    public static void pullRefreshBox(h1.r_2 modifier, Object listState, Object padding, boolean reverse, Object arrangement, Object alignment,
            Object fling, boolean userScroll, Function1 content, v0.o_2 c, int changed, int defaults) {
        // listState and padding are cast, so anything but a0.i0_2 and z.n0 fails with
        // ClassCastException.
        a.a_2.e(modifier, (a0.i0_2) listState, (z.n0) padding, reverse, null, null, null, userScroll, content, c, changed, defaults);
    }

    public static void listBody(h1.r_2 modifier, String title, java.util.List items, String subtitle, boolean flag, v0.o_2 c, int changed, int defaults) {
        c.begin("Column", title, null);
        if (subtitle != null) c.leaf("Text", subtitle, null);
        // Each item becomes text via String.valueOf, so a null item shows as null; items itself
        // must not be null.
        for (Object item : items) c.leaf("Text", String.valueOf(item), null);
        c.end();
    }
}
