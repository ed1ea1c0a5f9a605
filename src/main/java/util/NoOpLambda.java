package util;

import kotlin.Unit;

/** A lambda that does nothing (any arity). */
public class NoOpLambda implements ka.a_2, ka.c_2 {
    public final int kind;

    public NoOpLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c() { return Unit.INSTANCE; }

    @Override
    public Object invoke() { return Unit.INSTANCE; }

    @Override
    public Object invoke(Object a) { return Unit.INSTANCE; }
}
