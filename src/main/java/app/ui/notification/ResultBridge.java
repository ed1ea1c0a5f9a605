package app.ui.notification;

/** Turns a value emitted by a Kotlin Result flow (a boxed kotlin.Result) into the code's Result (x9.g_2). */
final class ResultBridge {
    static x9.g_2 of(Object emitted) {
        Object raw = emitted;
        if (emitted instanceof kotlin.Result) {
            try {
                raw = kotlin.Result.class.getMethod("unbox-impl").invoke(emitted);
            } catch (ReflectiveOperationException e) {
                raw = new x9.f(e);
            }
        }
        if (raw instanceof kotlin.Result.Failure) raw = new x9.f(((kotlin.Result.Failure) raw).exception);
        return emitted instanceof x9.g_2 ? (x9.g_2) emitted : new x9.g_2(raw);
    }
}
