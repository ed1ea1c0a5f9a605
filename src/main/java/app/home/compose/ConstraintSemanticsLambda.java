package app.home.compose;

public final class ConstraintSemanticsLambda implements ka.c_2 {
    final ConsumerAction consumer;

    public ConstraintSemanticsLambda(h3.n_2 measurer, int index) { consumer = new ConsumerAction(measurer, index); }

    public Object invoke(Object receiver) { return consumer.invoke(receiver); }
}
