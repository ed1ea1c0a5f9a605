// Stand-in for a Kotlin bound function reference (readable alias of b.i0_2, which it extends).
package references;

public class FunctionReferenceLambda extends b.i0_2 {
    public FunctionReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) { super(arity, receiver, owner, name, signature, flags, id); }
}
