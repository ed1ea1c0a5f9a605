/*
 * Writes one boolean into a UserPreferences copy. invoke casts its arguments, calls create for an
 * instance holding the preferences, and runs invokeSuspend on it with Unit. That method returns
 * the copy$default result without suspending, so the caller gets the new preferences in one step.
 */
package app.settings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Returns a UserPreferences copy in which one boolean field equals enabled.
 */
public final class SetShowSquare extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Final and passed unchanged into every instance create makes.
     */
    public final boolean enabled;
    public Object prefs;

    public SetShowSquare(boolean value, Continuation continuation) {
        super(2, continuation);
        this.enabled = value;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call gets a fresh instance carrying enabled, and the receiver is stored in prefs for
        // invokeSuspend to read.
        SetShowSquare lambda = new SetShowSquare(this.enabled, continuation);
        lambda.prefs = obj;
        return lambda;
    }

    /**
     * ClassCastException arises if the first argument is not UserPreferences or the second is not
     * a Continuation.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object continuation) {
        return ((SetShowSquare)create((UserPreferences)obj, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // -513 is 0xFFFFFDFF; enabled true yields true at bit 9.
        ResultKt.throwOnFailure(obj);
        // -513 is ~512, leaving bit 9 as the only clear bit. That slot carries enabled, and the
        // remaining placeholders are ignored because their bits are set.
        return UserPreferences.copy$default((UserPreferences)this.prefs, null, false, false, 0.0F, 0.0F, null, 0, false, false, this.enabled, false, false, false, false, false, null, null, null, null, null, null, null, null, -513, 7);
    }
}
