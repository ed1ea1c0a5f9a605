/*
 * Changes one boolean of a UserPreferences through a copy. invoke builds a new instance via
 * create, storing the preferences in prefs next to the captured enabled, and runs invokeSuspend
 * with Unit on it. The returned copy$default result is the whole outcome; nothing is kept between
 * calls except enabled.
 */
package app.settings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Returns a copy of UserPreferences in which one boolean equals enabled.
 */
public final class SetImageFilter extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Fixed per instance; create passes it on unchanged.
     */
    public final boolean enabled;
    public Object prefs;

    public SetImageFilter(boolean value, Continuation continuation) {
        super(2, continuation);
        this.enabled = value;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        SetImageFilter lambda = new SetImageFilter(this.enabled, continuation);
        lambda.prefs = obj;
        return lambda;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object continuation) {
        return ((SetImageFilter)create((UserPreferences)obj, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // -129 is 0xFFFFFF7F: with enabled true, the copy has true at bit 7 and every other field
        // from prefs.
        ResultKt.throwOnFailure(obj);
        // -129 is ~128, so bit 7 is the only clear bit and enabled in that slot is applied. All
        // other arguments are placeholders under set bits.
        return UserPreferences.copy$default((UserPreferences)this.prefs, null, false, false, 0.0F, 0.0F, null, 0, this.enabled, false, false, false, false, false, false, false, null, null, null, null, null, null, null, null, -129, 7);
    }
}
