// Stand-in for kotlin SuspendLambda (obfuscated da.j): ctor (arity, completion), create, invokeSuspend; a real SuspendLambda.
package da;

import kotlin.coroutines.Continuation;

public abstract class j extends kotlin.coroutines.jvm.internal.SuspendLambda implements ba.e_2 {
    public j(int arity, ba.e_2 completion) { super(arity, completion); }

    public abstract ba.e_2 create(Object value, ba.e_2 completion);

    public Continuation create(Object value, Continuation completion) { return create(value, ba.e_2.of(completion)); }

    public abstract Object invokeSuspend(Object result);
}
