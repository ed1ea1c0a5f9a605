// Stand-in for kotlin ContinuationImpl (readable alias; da.c_2 extends it): extends the real one.
package continuation;

public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationBase(kotlin.coroutines.Continuation completion) { super(completion); }

    public abstract Object invokeSuspend(Object result);
}
