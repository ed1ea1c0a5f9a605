/*
 * Implements both the zero-argument and the one-argument Kotlin function interfaces. Each ignores
 * its input and returns Unit.INSTANCE, so one object can stand wherever either arity is expected.
 */
package util;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A lambda that does nothing (any arity). */
public class NoOpLambda implements Function0<Object>, Function1<Object, Object> {
    public final int kind;

    public NoOpLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() { return Unit.INSTANCE; }

    @Override
    public Object invoke(Object a) { return Unit.INSTANCE; }
}
