/*
 * Wraps a no-argument callback as a Function0 so ScaffoldRender can hand it to its clickable
 * modifiers.
 */
package app.home.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CallbackAction implements Function0<Object> {
    public final int index;
    public final Function0 callback;

    public CallbackAction(Function0 callback, int index) {
        this.index = index;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Discards the callback's result and always returns Unit.INSTANCE.
        callback.invoke();
        return Unit.INSTANCE;
    }
}
