/*
 * Composes a control from checked and a callback. onCheckedChange is wrapped in a BooleanCallback
 * of kind 0 and remembered in the composer. The wrapper and checked are then passed to material3
 * a_2.a.
 */
package app.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.runtime.RememberSentinel;
import app.runtime.UiComposer;

public final class ToggleSwitch implements Function2<Object, Object, Object> {

    public final boolean checked;
    public final Function1 onCheckedChange;

    public ToggleSwitch(Function1 onCheckedChange, boolean checked) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
    }

    @Override
    public final Object invoke(Object composer, Object flag) {
        UiComposer c = (UiComposer) composer;
        int flags = ((Number) flag).intValue();
        // Nothing is emitted when the bits under 0xB equal 0x2 and the composer can skip.
        if (((flags & 0xB) == 0x2) && c.isSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        c.startGroup(1195582347);
        // The wrapper is rebuilt only when onCheckedChange changed or nothing has been remembered
        // yet. A change in checked alone reuses it, since checked is passed directly.
        boolean changed = c.changed(onCheckedChange);
        Object value = c.rememberedValue();
        if (changed || (value == RememberSentinel.EMPTY)) {
            value = new BooleanCallback(0, onCheckedChange);
            c.updateRememberedValue(value);
        }
        c.endGroup(false);
        androidx.compose.material3.a_2.a(checked, (Function1) value, null, null, false, null, null, c, 0, 124);

        return Unit.INSTANCE;
    }
}
