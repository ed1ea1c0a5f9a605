// Stand-in for kotlin.jvm.internal.Lambda (obfuscated la.k_2): ctor (arity).
package la;

public abstract class k_2 extends support.LambdaBase {
    public k_2(int arity) { super(arity); }
}
