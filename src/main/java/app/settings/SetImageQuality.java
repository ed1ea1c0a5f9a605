/*
 * Changes one int of a UserPreferences through a copy. invoke casts the arguments, has create
 * return an instance with the preferences in prefs and the same imageQuality, then runs
 * invokeSuspend with Unit. That call completes without suspending and returns the copy$default
 * result.
 */
package app.settings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Stores imageQuality in an int field of a UserPreferences copy. Any int, including 0 or a negative
 * value, is passed through without a check.
 */
public final class SetImageQuality extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int imageQuality;
    public Object prefs;

    /**
     * Only the value is captured here; prefs stays null until create sets it on a new instance.
     */
    public SetImageQuality(int value, Continuation continuation) {
        super(2, continuation);
        this.imageQuality = value;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        SetImageQuality lambda = new SetImageQuality(this.imageQuality, continuation);
        lambda.prefs = obj;
        return lambda;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object continuation) {
        return ((SetImageQuality)create((UserPreferences)obj, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Example: with imageQuality 80, -65 (0xFFFFFFBF) puts 80 at bit 6 and takes every other
        // field from prefs.
        ResultKt.throwOnFailure(obj);
        // -65 is ~64, so only bit 6 is clear and imageQuality in that slot is used.
        return UserPreferences.copy$default((UserPreferences)this.prefs, null, false, false, 0.0F, 0.0F, null, this.imageQuality, false, false, false, false, false, false, false, false, null, null, null, null, null, null, null, null, -65, 7);
    }
}
