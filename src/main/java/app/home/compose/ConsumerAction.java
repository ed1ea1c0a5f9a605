/*
 * Adapts a call into a Function1 that casts its single argument to m2.j and passes it, with the
 * stored handler, to h3.p_2.a.
 */
package app.home.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ConsumerAction extends Lambda implements Function1 {
    public final int index;
    public final h3.n_2 handler;

    public ConsumerAction(h3.n_2 handler, int index) {
        super(1);
        this.index = index;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object value) {
        // Any argument that is not an m2.j throws ClassCastException here.
        h3.p_2.a((m2.j)value, this.handler);
        return Unit.INSTANCE;
    }
}
