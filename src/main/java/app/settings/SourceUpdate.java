package app.settings;

import app.core2.FollowType;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Replaces one FollowType field of a UserPreferences copy with $source.
 */
public final class SourceUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FollowType $source;
    public Object L$0;

    public SourceUpdate(FollowType followType, Continuation continuation) {
        super(2, continuation);
        this.$source = followType;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        SourceUpdate sourceUpdate = new SourceUpdate(this.$source, continuation);
        sourceUpdate.L$0 = obj;
        return sourceUpdate;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object continuation) {
        return ((SourceUpdate)create((UserPreferences)obj, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The first mask is -1, so parameters 0 to 31 all keep their current values. The second
        // mask, 3, leaves only bit 2 clear, which makes parameter 34 the one taken from the call.
        return UserPreferences.copy$default((UserPreferences)this.L$0, null, false, false, 0.0F, 0.0F, null, 0, false, false, false, false, false, false, false, false, null, null, null, null, null, null, null, this.$source, -1, 3);
    }
}
