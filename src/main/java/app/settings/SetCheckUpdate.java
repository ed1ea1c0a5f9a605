/*
 * Applies one boolean change to a UserPreferences. invoke hands the preferences to create, gets
 * back a new instance with the same enabled and prefs set, and runs its invokeSuspend with Unit.
 * That step never suspends: it returns the copy$default result at once.
 */
package app.settings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Returns a copy of the given UserPreferences with one flag replaced by enabled and nothing else
 * changed.
 */
public final class SetCheckUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Final and shared by every instance create makes, so each application writes the same value.
     */
    public final boolean enabled;
    public Object prefs;

    public SetCheckUpdate(boolean value, Continuation continuation) {
        super(2, continuation);
        this.enabled = value;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        SetCheckUpdate lambda = new SetCheckUpdate(this.enabled, continuation);
        lambda.prefs = obj;
        return lambda;
    }

    /**
     * A value that is not UserPreferences or a second argument that is not a Continuation fails a
     * cast with ClassCastException before create runs.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object continuation) {
        return ((SetCheckUpdate)create((UserPreferences)obj, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // -4097 equals ~4096, which leaves only bit 12 clear, so enabled fills that slot. The false
        // and null arguments elsewhere sit under set bits and are discarded.
        return UserPreferences.copy$default((UserPreferences)this.prefs, null, false, false, 0.0F, 0.0F, null, 0, false, false, false, false, false, this.enabled, false, false, null, null, null, null, null, null, null, null, -4097, 7);
    }
}
