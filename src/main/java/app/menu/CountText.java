package app.menu;

import kotlin.Unit;

/** The unread-count badge text shown inside the tab's AnimatedVisibility. */
public final class CountText implements ka.f {
    public final int count, kind;

    public CountText(int count, int kind) { this.count = count; this.kind = kind; }

    public Object f(Object scope, Object composer, Object changed) {
        ((v0.o_2) composer).leaf("Text", String.valueOf(count), null);
        return Unit.INSTANCE;
    }
}
