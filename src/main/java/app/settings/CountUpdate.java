package app.settings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Stores $count in an int field of a UserPreferences copy. Any int, including 0 or a negative
 * value, is passed through without a check.
 */
public final class CountUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int $count;
    public Object L$0;

    public CountUpdate(int i, Continuation continuation) {
        super(2, continuation);
        this.$count = i;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        CountUpdate countUpdate = new CountUpdate(this.$count, continuation);
        countUpdate.L$0 = obj;
        return countUpdate;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object continuation) {
        return ((CountUpdate)create((UserPreferences)obj, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // -65 is ~64, so only bit 6 is clear and $count in that slot is used.
        return UserPreferences.copy$default((UserPreferences)this.L$0, null, false, false, 0.0F, 0.0F, null, this.$count, false, false, false, false, false, false, false, false, null, null, null, null, null, null, null, null, -65, 7);
    }
}
