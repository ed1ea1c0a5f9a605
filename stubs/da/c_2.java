// Stand-in for kotlin ContinuationImpl (obfuscated da.c_2): ctor (completion), invokeSuspend.
package da;

public abstract class c_2 extends continuation.ContinuationBase {
    public c_2(ba.e_2 completion) { super(completion); }
}
