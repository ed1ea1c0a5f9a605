/*
 * Updates one boolean in a UserPreferences copy. invoke passes the preferences to create, which
 * builds a fresh instance holding them in prefs with the same enabled, and runs its invokeSuspend
 * with Unit. The copy$default result is returned at once, without suspending.
 */
package app.settings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Copies the current UserPreferences with one boolean replaced by enabled.
 */
public final class SetShowEmoji extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Captured once; create hands it to each new instance.
     */
    public final boolean enabled;
    public Object prefs;

    public SetShowEmoji(boolean value, Continuation continuation) {
        super(2, continuation);
        this.enabled = value;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        SetShowEmoji lambda = new SetShowEmoji(this.enabled, continuation);
        lambda.prefs = obj;
        return lambda;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object continuation) {
        return ((SetShowEmoji)create((UserPreferences)obj, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // -2049 is 0xFFFFF7FF; with enabled true the copy has true at bit 11 and takes all other
        // fields from prefs.
        ResultKt.throwOnFailure(obj);
        // -2049 is ~2048, so bit 11 alone is clear and enabled in that position is used. A value
        // passed in any slot whose bit stays set would have no effect.
        return UserPreferences.copy$default((UserPreferences)this.prefs, null, false, false, 0.0F, 0.0F, null, 0, false, false, false, false, this.enabled, false, false, false, null, null, null, null, null, null, null, null, -2049, 7);
    }
}
