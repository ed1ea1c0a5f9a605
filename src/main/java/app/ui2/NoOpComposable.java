/*
 * Composable body that emits nothing: it calls c.P() when changed & 0xB equals 2 and c.A() returns
 * true, and otherwise just returns Unit.
 */
package app.ui2;

import kotlin.jvm.functions.Function2;

import v0.o_2;

import kotlin.Unit;

public final class NoOpComposable implements Function2<Object, Object, Object> {
    public static final NoOpComposable INSTANCE = new NoOpComposable();

    @Override
    public final Object invoke(Object composer, Object changed) {
        final o_2 c = (o_2) composer;
        if ((((Number) changed).intValue() & 0xb) == 2 && c.A()) {
            c.P();
        }
        return Unit.INSTANCE;
    }
}
