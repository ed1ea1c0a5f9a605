// Stand-in for kotlin.jvm.internal.Lambda (readable alias; la.k_2 extends it).
package runtime;

public abstract class LambdaBase extends app.internal.BaseLambda {
    public LambdaBase(int arity) { super(arity); }
}
