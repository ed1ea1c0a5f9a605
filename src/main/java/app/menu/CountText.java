/*
 * Shows count as decimal text, so 12 becomes "12". The count is fixed when the object is built,
 * and the scope and changed arguments do not alter what is shown.
 */
package app.menu;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The unread-count badge text shown inside the tab's AnimatedVisibility. */
public final class CountText implements Function3<Object, Object, Object, Object> {
    public final int count, kind;

    public CountText(int count, int kind) { this.count = count; this.kind = kind; }

    public Object invoke(Object scope, Object composer, Object changed) {
        ((v0.o_2) composer).leaf("Text", String.valueOf(count), null);
        return Unit.INSTANCE;
    }
}
