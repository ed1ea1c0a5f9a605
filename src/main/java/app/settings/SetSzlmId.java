/*
 * Packages one preferences edit as a suspend function: given the current UserPreferences, it
 * returns a copy whose szlmId slot holds the value captured at construction. invoke goes through
 * create, which makes a fresh instance that carries the same szlmId plus the received preferences.
 * invoke then runs invokeSuspend on that fresh instance with Unit. Nothing in invokeSuspend
 * suspends, so the copy comes back directly as the result.
 */
package app.settings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Sets one String field of a UserPreferences copy to szlmId.
 */
public final class SetSzlmId extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String szlmId;
    /**
     * Set only by create, so an instance built by the constructor alone has no preferences to
     * copy.
     */
    public Object prefs;

    public SetSzlmId(String value, Continuation continuation) {
        super(2, continuation);
        this.szlmId = value;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        SetSzlmId lambda = new SetSzlmId(this.szlmId, continuation);
        lambda.prefs = obj;
        return lambda;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object continuation) {
        return ((SetSzlmId)create((UserPreferences)obj, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure. On success the input is Unit and
        // is not used.
        ResultKt.throwOnFailure(obj);
        // With -33 (~32), only bit 5 is clear. The szlmId argument in that slot is applied, and
        // every other field keeps the receiver's value.
        return UserPreferences.copy$default((UserPreferences)this.prefs, null, false, false, 0.0F, 0.0F, this.szlmId, 0, false, false, false, false, false, false, false, false, null, null, null, null, null, null, null, null, -33, 7);
    }
}
