// Stand-in for kotlin SuspendLambda (obfuscated da.j): ctor (arity, completion), create, invokeSuspend; a real SuspendLambda.
package da;

import kotlin.coroutines.Continuation;

public abstract class j extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public j(int arity, Continuation completion) { super(arity, completion); }

    public abstract Continuation create(Object value, Continuation completion);

    public abstract Object invokeSuspend(Object result);
}
