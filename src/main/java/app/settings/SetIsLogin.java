/*
 * Updates one boolean in a copy of UserPreferences. invoke sends the preferences to create, which
 * returns a fresh instance carrying them in prefs plus the captured loggedIn, and runs
 * invokeSuspend on it with Unit. No suspension happens; the copy$default result returns at once.
 */
package app.settings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Copies UserPreferences with one boolean set to loggedIn.
 */
public final class SetIsLogin extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Captured once and copied into every instance create makes.
     */
    public final boolean loggedIn;
    public Object prefs;

    public SetIsLogin(boolean value, Continuation continuation) {
        super(2, continuation);
        this.loggedIn = value;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        SetIsLogin lambda = new SetIsLogin(this.loggedIn, continuation);
        lambda.prefs = obj;
        return lambda;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object continuation) {
        return ((SetIsLogin)create((UserPreferences)obj, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // -67108865 is 0xFBFFFFFF. From invoke, obj is Unit, so throwOnFailure returns and the
        // copy is built.
        ResultKt.throwOnFailure(obj);
        // -67108865 is ~(1 << 26), so bit 26 alone is clear. That parameter comes from the call,
        // and all others keep the receiver's values.
        return UserPreferences.copy$default((UserPreferences)this.prefs, null, false, false, 0.0F, 0.0F, null, 0, false, false, false, false, false, false, false, this.loggedIn, null, null, null, null, null, null, null, null, -67108865, 7);
    }
}
