/*
 * Emits a MoreVert icon button whose click flips enabled: a stored TRUE becomes false, and
 * anything else, null included, becomes true.
 */
package app.home.feed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class DualStateContent implements Function3<Object, Object, Object, Object> {
    final int kind; final v0.s0_2 enabled, selected;

    public DualStateContent(int kind, v0.s0_2 enabled, v0.s0_2 selected) { this.kind = kind; this.enabled = enabled; this.selected = selected; }

    /**
     * enabled is read when the button is clicked, not when the button is emitted.
     */
    public Object invoke(Object scope, Object composer, Object flags) {
        ((v0.o_2) composer).leaf("IconButton", "MoreVert",
                (Function0) () -> { enabled.setValue(!Boolean.TRUE.equals(enabled.getValue())); return Unit.INSTANCE; });
        return Unit.INSTANCE;
    }
}
