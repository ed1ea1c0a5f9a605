/*
 * Writes one float into a UserPreferences copy. invoke casts the two arguments, lets create make
 * an instance that holds the preferences in prefs and the captured scale, and calls invokeSuspend
 * on it with Unit, which returns the copy$default result without suspending.
 */
package app.settings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Writes scale into one float field of a UserPreferences copy. The receiver held in prefs is not
 * itself modified.
 */
public final class SetContentScale extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Stored as given: zero, negative or NaN values pass straight into the copy.
     */
    public final float scale;
    public Object prefs;

    public SetContentScale(float value, Continuation continuation) {
        super(2, continuation);
        this.scale = value;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        SetContentScale lambda = new SetContentScale(this.scale, continuation);
        lambda.prefs = obj;
        return lambda;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object continuation) {
        return ((SetContentScale)create((UserPreferences)obj, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // From invoke the result is Unit, so throwOnFailure returns; -17 is 0xFFFFFFEF, so with
        // scale 1.5F only that float becomes 1.5F.
        ResultKt.throwOnFailure(obj);
        // -17 is ~16, so bit 4 is the only clear bit. That is the slot holding scale, so the
        // other 0.0F argument is not applied.
        return UserPreferences.copy$default((UserPreferences)this.prefs, null, false, false, 0.0F, this.scale, null, 0, false, false, false, false, false, false, false, false, null, null, null, null, null, null, null, null, -17, 7);
    }
}
