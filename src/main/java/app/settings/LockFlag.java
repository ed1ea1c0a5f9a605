package app.settings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Copies UserPreferences with one boolean set to $flag.
 */
public final class LockFlag extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean $flag;
    public Object L$0;

    public LockFlag(boolean z, Continuation continuation) {
        super(2, continuation);
        this.$flag = z;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        LockFlag lockFlag = new LockFlag(this.$flag, continuation);
        lockFlag.L$0 = obj;
        return lockFlag;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object continuation) {
        return ((LockFlag)create((UserPreferences)obj, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // -67108865 is ~(1 << 26), so bit 26 alone is clear. That parameter comes from the call,
        // and all others keep the receiver's values.
        return UserPreferences.copy$default((UserPreferences)this.L$0, null, false, false, 0.0F, 0.0F, null, 0, false, false, false, false, false, false, false, this.$flag, null, null, null, null, null, null, null, null, -67108865, 7);
    }
}
