package app.ui.notification;

import app.feed.LoginApi;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds values for LoginInfoCollector.emit across suspension, together with the resume label.
 */
public final class CheckCountContinuation extends ContinuationImpl {
    public Object savedValue;
    public LoginApi secondRequest;
    public final LoginInfoCollector owner;
    public int label;
    public LoginApi firstRequest;
    public Object result;

    public CheckCountContinuation(LoginInfoCollector collector, Continuation continuation) {
        super(continuation);
        owner = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label and keeps the lower 31 bits. For example, 1 becomes
        // 0x80000001. Then o is re-entered with this continuation.
        label |= Integer.MIN_VALUE;
        return owner.emit(new x9.g_2(null), this);
    }
}
