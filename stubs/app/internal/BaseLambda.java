// Stand-in for kotlin.jvm.internal.Lambda (readable alias; la.k_2 extends it).
package app.internal;

public abstract class BaseLambda extends kotlin.jvm.internal.Lambda<Object> {
    public BaseLambda(int arity) { super(arity); }
}
