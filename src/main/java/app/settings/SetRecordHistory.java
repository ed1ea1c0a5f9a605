/*
 * Sets one boolean of UserPreferences through a copy. Calling invoke casts both arguments, has
 * create produce a new instance with prefs set and enabled carried over, and runs invokeSuspend on
 * it with Unit. invokeSuspend never suspends; it returns the copy$default result as the new
 * preferences.
 */
package app.settings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Update lambda that turns the current UserPreferences into a copy with one boolean replaced by
 * enabled.
 */
public final class SetRecordHistory extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Fixed at construction; every application writes this value.
     */
    public final boolean enabled;
    public Object prefs;

    public SetRecordHistory(boolean value, Continuation continuation) {
        super(2, continuation);
        this.enabled = value;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        SetRecordHistory lambda = new SetRecordHistory(this.enabled, continuation);
        lambda.prefs = obj;
        return lambda;
    }

    /**
     * A wrong argument type fails with ClassCastException before create is called.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object continuation) {
        return ((SetRecordHistory)create((UserPreferences)obj, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // -1025 is 0xFFFFFBFF; enabled false gives a copy with false at bit 10.
        ResultKt.throwOnFailure(obj);
        // -1025 is ~(1 << 10), so only bit 10 is clear and only that field takes enabled. Every set
        // bit, including those in mask 7, keeps the current value and ignores its placeholder
        // argument.
        return UserPreferences.copy$default((UserPreferences)this.prefs, null, false, false, 0.0F, 0.0F, null, 0, false, false, false, this.enabled, false, false, false, false, null, null, null, null, null, null, null, null, -1025, 7);
    }
}
