package util;

/** A lambda that does nothing (any arity). */
public class NoOpLambda implements ka.a_2, ka.c_2 {
    public final int kind;

    public NoOpLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c() { return x9.k_2.a; }

    @Override
    public Object invoke() { return x9.k_2.a; }

    @Override
    public Object invoke(Object a) { return x9.k_2.a; }
}
