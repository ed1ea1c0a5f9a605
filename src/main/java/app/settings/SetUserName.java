/*
 * Produces a UserPreferences copy carrying userName, run as a two-argument suspend function of the
 * current preferences. invoke delegates to create for a fresh instance holding userName and the
 * preferences, then to invokeSuspend on it with Unit. The result is the copy, returned
 * immediately. create and invokeSuspend share state only through the prefs field of that fresh
 * instance.
 */
package app.settings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Returns a UserPreferences copy with one String field replaced by userName.
 */
public final class SetUserName extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String userName;
    /**
     * Written by create before invokeSuspend reads it; invoke fixes that order.
     */
    public Object prefs;

    public SetUserName(String value, Continuation continuation) {
        super(2, continuation);
        this.userName = value;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        SetUserName lambda = new SetUserName(this.userName, continuation);
        lambda.prefs = obj;
        return lambda;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object continuation) {
        // A first argument that is not a UserPreferences throws ClassCastException here, before
        // any copy is made.
        return ((SetUserName)create((UserPreferences)obj, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // A failed resumption result is rethrown here before any copy is made.
        ResultKt.throwOnFailure(obj);
        // -268435457 is ~(1 << 28), so only bit 28 is clear. Mask 7 keeps parameters 32 to 34, so
        // one field changes.
        return UserPreferences.copy$default((UserPreferences)this.prefs, null, false, false, 0.0F, 0.0F, null, 0, false, false, false, false, false, false, false, false, null, this.userName, null, null, null, null, null, null, -268435457, 7);
    }
}
