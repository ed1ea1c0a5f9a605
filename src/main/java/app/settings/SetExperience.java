/*
 * Sets one String in a UserPreferences copy. invoke runs create, which pairs the incoming
 * preferences with the captured experience in a fresh instance, then calls invokeSuspend with Unit
 * on that instance. invokeSuspend finishes without suspending and returns the copy$default result,
 * so the caller gets the updated preferences directly.
 */
package app.settings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Produces a copy of UserPreferences with one String field set to experience.
 */
public final class SetExperience extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Used exactly as given; no trimming or format check happens before the copy.
     */
    public final String experience;
    public Object prefs;

    public SetExperience(String value, Continuation continuation) {
        super(2, continuation);
        this.experience = value;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        SetExperience lambda = new SetExperience(this.experience, continuation);
        lambda.prefs = obj;
        return lambda;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object continuation) {
        return ((SetExperience)create((UserPreferences)obj, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // -1073741825 is 0xBFFFFFFF: with experience "120" the copy has "120" in the field bit 30
        // selects and prefs' values elsewhere.
        ResultKt.throwOnFailure(obj);
        // -1073741825 is ~(1 << 30), so only bit 30 of the first mask is clear. The second mask,
        // 7, keeps parameters 32 to 34. One parameter comes from the call, and the rest stay
        // current.
        return UserPreferences.copy$default((UserPreferences)this.prefs, null, false, false, 0.0F, 0.0F, null, 0, false, false, false, false, false, false, false, false, null, null, null, this.experience, null, null, null, null, -1073741825, 7);
    }
}
