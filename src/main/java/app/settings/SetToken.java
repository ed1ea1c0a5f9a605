/*
 * Turns the token update into a function from the current UserPreferences to an edited copy.
 * invoke calls create, which builds a new SetToken holding the same token and the given
 * preferences. It then runs invokeSuspend on it with Unit, which rethrows a failed result and
 * otherwise returns the copy at once without suspending.
 */
package app.settings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Returns a UserPreferences copy with one String field replaced by token.
 */
public final class SetToken extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Captured once by the constructor and copied into every instance create makes, so all runs
     * write the same value.
     */
    public final String token;
    public Object prefs;

    public SetToken(String value, Continuation continuation) {
        super(2, continuation);
        this.token = value;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        SetToken lambda = new SetToken(this.token, continuation);
        lambda.prefs = obj;
        return lambda;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object continuation) {
        return ((SetToken)create((UserPreferences)obj, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The first mask, -1, keeps parameters 0 to 31. The second mask, 5, is binary 101, so bit
        // 1 alone is clear and parameter 33 is the one taken from the call.
        return UserPreferences.copy$default((UserPreferences)this.prefs, null, false, false, 0.0F, 0.0F, null, 0, false, false, false, false, false, false, false, false, null, null, null, null, null, null, this.token, null, -1, 5);
    }
}
