/*
 * Sets one boolean of UserPreferences by returning a copy. invoke casts both arguments, lets
 * create make a fresh instance with the preferences in prefs and the captured enabled, and runs
 * invokeSuspend on it with Unit. The copy$default result comes back without any suspension.
 */
package app.settings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Copies UserPreferences with one boolean replaced by enabled.
 */
public final class SetOpenInBrowser extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Shared by every instance create builds from this one.
     */
    public final boolean enabled;
    public Object prefs;

    public SetOpenInBrowser(boolean value, Continuation continuation) {
        super(2, continuation);
        this.enabled = value;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        SetOpenInBrowser lambda = new SetOpenInBrowser(this.enabled, continuation);
        lambda.prefs = obj;
        return lambda;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object continuation) {
        return ((SetOpenInBrowser)create((UserPreferences)obj, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // -257 is 0xFFFFFEFF. With enabled true, the copy reads true at bit 8 and matches prefs
        // elsewhere.
        ResultKt.throwOnFailure(obj);
        // -257 is ~256, so bit 8 alone is clear. enabled in that slot is applied, while the false
        // placeholders around it are not.
        return UserPreferences.copy$default((UserPreferences)this.prefs, null, false, false, 0.0F, 0.0F, null, 0, false, this.enabled, false, false, false, false, false, false, null, null, null, null, null, null, null, null, -257, 7);
    }
}
