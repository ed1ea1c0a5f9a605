package app.home.compose;

public final class CallbackAction implements ka.a_2 {
    public final int index;
    public final ka.a_2 callback;

    public CallbackAction(ka.a_2 callback, int index) {
        this.index = index;
        this.callback = callback;
    }

    @Override
    public final Object c() {
        // Discards the callback's result and always returns x9.k_2.a.
        callback.c();
        return x9.k_2.a;
    }
}
