package app.settings;

import app.core2.ThemeMode;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Sets the ThemeMode in a UserPreferences copy to $target.
 */
public final class TargetUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ThemeMode $target;
    public Object L$0;

    public TargetUpdate(ThemeMode themeMode, Continuation continuation) {
        super(2, continuation);
        this.$target = themeMode;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        TargetUpdate targetUpdate = new TargetUpdate(this.$target, continuation);
        targetUpdate.L$0 = obj;
        return targetUpdate;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object continuation) {
        // The cast means invoke accepts only a UserPreferences receiver; any other type throws
        // ClassCastException.
        return ((TargetUpdate)create((UserPreferences)obj, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // -2 clears only bit 0, the first parameter. $target is applied even though the other
        // lambdas pass null in this slot, and every other field is kept.
        return UserPreferences.copy$default((UserPreferences)this.L$0, this.$target, false, false, 0.0F, 0.0F, null, 0, false, false, false, false, false, false, false, false, null, null, null, null, null, null, null, null, -2, 7);
    }
}
