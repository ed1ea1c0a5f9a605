/*
 * Slot content showing the state's current value as text through String.valueOf; nothing is
 * emitted while the value is null, and 3 shows as 3.
 */
package app.chat.menu;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StateSlotContent implements Function2<Object, Object, Object> {
    final v0.s0_2 state; final int kind;

    public StateSlotContent(v0.s0_2 state, int kind) { this.state = state; this.kind = kind; }

    public Object invoke(Object composer, Object flags) {
        Object value = state.getValue();
        if (value != null) ((v0.o_2) composer).leaf("Text", String.valueOf(value), null);
        return Unit.INSTANCE;
    }
}
