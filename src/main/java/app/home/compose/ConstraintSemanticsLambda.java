/*
 * Adapts ConsumerAction to Function1. It creates one from measurer and index once, then passes
 * each receiver to it and returns its result.
 */
package app.home.compose;

import kotlin.jvm.functions.Function1;

public final class ConstraintSemanticsLambda implements Function1<Object, Object> {
    final ConsumerAction consumer;

    public ConstraintSemanticsLambda(h3.n_2 measurer, int index) { consumer = new ConsumerAction(measurer, index); }

    public Object invoke(Object receiver) { return consumer.invoke(receiver); }
}
