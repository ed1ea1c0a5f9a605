/*
 * Writes the captured uid into a copy of the current preferences and returns that UserPreferences
 * copy. The object doubles as a factory: create clones uid into a new instance and stores the
 * incoming preferences there. invoke immediately runs that clone's invokeSuspend with Unit. The
 * preferences passed in are never stored on the original instance.
 */
package app.settings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Replaces one String field of a UserPreferences copy with uid.
 */
public final class SetUid extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String uid;
    /**
     * Typed Object but cast to UserPreferences when the copy is made; it stays null until create
     * fills it.
     */
    public Object prefs;

    public SetUid(String value, Continuation continuation) {
        super(2, continuation);
        this.uid = value;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        SetUid lambda = new SetUid(this.uid, continuation);
        lambda.prefs = obj;
        return lambda;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object continuation) {
        // The continuation only reaches the new instance's superclass, and invokeSuspend returns
        // without suspending.
        return ((SetUid)create((UserPreferences)obj, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The first mask, -1, keeps parameters 0 to 31. The second mask, 6, is binary 110 and
        // clears only bit 0, so parameter 32 is taken from the call.
        return UserPreferences.copy$default((UserPreferences)this.prefs, null, false, false, 0.0F, 0.0F, null, 0, false, false, false, false, false, false, false, false, null, null, null, null, null, this.uid, null, null, -1, 6);
    }
}
