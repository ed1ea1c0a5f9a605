/*
 * Forwards a boxed Float to target.h; both branches call target.h in the same way, whatever mode
 * holds.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import v0.w0_2;

public final class FloatSetter implements Function1<Object, Object> {
    public final int mode;
    public final w0_2 target;

    public FloatSetter(w0_2 target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object invoke(Object valueObj) {
        // Unboxing throws NullPointerException on null and ClassCastException when the argument is
        // not a Float.
        float floatValue = (Float) valueObj;
        switch (mode) {
            case 0:
                target.h(floatValue);
                return Unit.INSTANCE;
            default:
                target.h(floatValue);
                return Unit.INSTANCE;
        }
    }

}
