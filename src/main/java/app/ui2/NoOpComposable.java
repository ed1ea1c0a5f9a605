package app.ui2;

import v0.o_2;

import x9.k_2;

/**
 * Stateless content shared through INSTANCE; the only call it can make is P().
 */
public final class NoOpComposable implements ka.e_2 {
    public static final NoOpComposable INSTANCE = new NoOpComposable();

    @Override
    public final Object g(Object composer, Object value) {
        final o_2 composer2 = (o_2) composer;
        if ((((Number) value).intValue() & 0xb) == 2 && composer2.A()) {
            composer2.P();
        }
        return k_2.a;
    }
}
