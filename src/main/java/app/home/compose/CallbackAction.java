package app.home.compose;

import kotlin.Unit;

public final class CallbackAction implements ka.a_2 {
    public final int index;
    public final ka.a_2 callback;

    public CallbackAction(ka.a_2 callback, int index) {
        this.index = index;
        this.callback = callback;
    }

    @Override
    public final Object c() {
        // Discards the callback's result and always returns Unit.INSTANCE.
        callback.c();
        return Unit.INSTANCE;
    }
}
