/*
 * Repeats ComposeUtils.searchScreen with the onBack, text and onSearch captured at construction,
 * drawing into the composer it is handed.
 */
package lambdas;

import app.ui.feed.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenRestart implements Function2<Object, Object, Object> {
    final Function0 onBack; final String text; final Function1 onSearch; final int changed, kind;

    public ScreenRestart(Function0 onBack, String text, Function1 onSearch, int changed, int kind) {
        this.onBack = onBack; this.text = text; this.onSearch = onSearch; this.changed = changed; this.kind = kind;
    }

    public Object invoke(Object composer, Object flags) {
        // The captured changed gets its lowest bit set before it goes through a0, so a captured 4
        // is passed in as 5.
        ComposeUtils.searchScreen(onBack, text, onSearch, (v0.o_2) composer, v0.c_2.a0(changed | 1));
        return Unit.INSTANCE;
    }
}
