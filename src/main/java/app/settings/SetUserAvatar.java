/*
 * Edits the avatar string of the user's preferences by returning a UserPreferences copy, not by
 * changing the preferences it is given. Callers run it as a two-argument function. invoke builds a
 * fresh instance through create, carrying userAvatar and the passed preferences, then evaluates
 * invokeSuspend on it with Unit. That call rethrows a failed result and otherwise returns the copy
 * straight away.
 */
package app.settings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Returns a UserPreferences copy with one String field set to userAvatar.
 */
public final class SetUserAvatar extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String userAvatar;
    public Object prefs;

    public SetUserAvatar(String value, Continuation continuation) {
        super(2, continuation);
        this.userAvatar = value;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        SetUserAvatar lambda = new SetUserAvatar(this.userAvatar, continuation);
        // Only this line fills prefs, so invokeSuspend must run on an instance made here, not one
        // from the constructor.
        lambda.prefs = obj;
        return lambda;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object continuation) {
        return ((SetUserAvatar)create((UserPreferences)obj, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // -134217729 is ~(1 << 27), so bit 27 is the only clear bit in the first mask. Mask 7
        // keeps parameters 32 to 34, so exactly one field changes.
        return UserPreferences.copy$default((UserPreferences)this.prefs, null, false, false, 0.0F, 0.0F, null, 0, false, false, false, false, false, false, false, false, this.userAvatar, null, null, null, null, null, null, null, -134217729, 7);
    }
}
