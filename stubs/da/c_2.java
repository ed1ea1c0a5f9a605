// Stand-in for kotlin ContinuationImpl (obfuscated da.c_2): ctor (completion), invokeSuspend.
package da;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends continuation.ContinuationBase {
    public c_2(Continuation completion) { super(completion); }
}
