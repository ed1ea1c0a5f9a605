// Stand-in for kotlin.jvm.internal.Lambda (readable alias; la.k_2 extends it).
package support;

public abstract class LambdaBase extends runtime.LambdaBase {
    public LambdaBase(int arity) { super(arity); }
}
