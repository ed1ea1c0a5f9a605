// Stand-in for a Kotlin bound function reference (readable alias of b.i0_2, which it extends).
package reference;

public class FunctionReferenceAdapter extends b.i0_2 {
    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) { super(arity, receiver, owner, name, signature, flags, id); }
}
