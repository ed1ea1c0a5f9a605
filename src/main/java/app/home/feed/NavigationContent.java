/*
 * Slot content that emits one IconButton showing Back and running onBack on click. The flags
 * argument is ignored, and it always returns Unit.
 */
package app.home.feed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NavigationContent implements Function2<Object, Object, Object> {
    final Function0 onBack; final int kind;

    public NavigationContent(Function0 onBack, int kind) { this.onBack = onBack; this.kind = kind; }

    public Object invoke(Object composer, Object flags) {
        ((v0.o_2) composer).leaf("IconButton", "Back", onBack);
        return Unit.INSTANCE;
    }
}
