/*
 * Shared singleton callback that emits f2_2.b with ac.e_2.L() as its first argument. When the
 * changed bits masked by 0xb equal 2 and composer.A() is true, it calls composer.P() instead.
 */
package app.ui.screens;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import r0.f2_2;

import v0.o_2;

public final class EmptyComposable implements Function2<Object, Object, Object> {
    public static final EmptyComposable INSTANCE = new EmptyComposable();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.A()) {
            composer.P();
        } else {
            f2_2.b(ac.e_2.L(), null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
