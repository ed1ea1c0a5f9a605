/*
 * Replaces one String in a copy of UserPreferences. invoke casts the arguments, has create build
 * an instance that holds the preferences in prefs and the captured nextLevelExperience, and runs
 * invokeSuspend with Unit on it. invokeSuspend returns the copy$default result without suspending.
 */
package app.settings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Replaces one String field of a UserPreferences copy with nextLevelExperience.
 */
public final class SetNextLevelExperience extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Any String is forwarded as given.
     */
    public final String nextLevelExperience;
    public Object prefs;

    /**
     * prefs stays null on this instance; only the new one from create receives it.
     */
    public SetNextLevelExperience(String value, Continuation continuation) {
        super(2, continuation);
        this.nextLevelExperience = value;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        SetNextLevelExperience lambda = new SetNextLevelExperience(this.nextLevelExperience, continuation);
        lambda.prefs = obj;
        return lambda;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object continuation) {
        return ((SetNextLevelExperience)create((UserPreferences)obj, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Integer.MAX_VALUE is 0x7FFFFFFF, the only first mask among these setters with the sign
        // bit clear; with nextLevelExperience "300", only the bit-31 field becomes "300".
        ResultKt.throwOnFailure(obj);
        // Integer.MAX_VALUE is ~(1 << 31), so only bit 31 is clear. Parameters 0 to 30, and 32 to
        // 34 under mask 7, keep their current values.
        return UserPreferences.copy$default((UserPreferences)this.prefs, null, false, false, 0.0F, 0.0F, null, 0, false, false, false, false, false, false, false, false, null, null, null, null, this.nextLevelExperience, null, null, null, Integer.MAX_VALUE, 7);
    }
}
