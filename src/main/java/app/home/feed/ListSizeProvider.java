/*
 * Wraps a list and returns a boxed Integer computed from its current size each time invoke runs,
 * chosen by a mode fixed at construction.
 */
package app.home.feed;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class ListSizeProvider implements Function0<Object> {
    public final int mode;
    public final List items;

    public ListSizeProvider(int mode, List items) {
        this.mode = mode;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                return Integer.valueOf(this.items.size());
            case 1:
                return Integer.valueOf(this.items.size());
            case 2:
                return Integer.valueOf(this.items.size());
            case 3:
                // Mode 3 alone divides by five with integer division, so 12 items give 2 and 4
                // give 0; every other mode, unknown ones included, returns the plain size.
                return Integer.valueOf(this.items.size() / 5);
            case 4:
                return Integer.valueOf(this.items.size());
            case 5:
                return Integer.valueOf(this.items.size());
            default:
                return Integer.valueOf(this.items.size());
        }
    }
}
