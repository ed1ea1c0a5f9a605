/*
 * Sets one boolean in a UserPreferences copy. invoke hands its preferences to create, which
 * returns a new instance with those preferences in prefs and the same enabled, then calls
 * invokeSuspend with Unit on it. That call returns the copy$default result at once.
 */
package app.settings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Returns a UserPreferences copy with the second parameter set to enabled.
 */
public final class SetMaterialYou extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Final, so every instance from create writes the same value.
     */
    public final boolean enabled;
    public Object prefs;

    public SetMaterialYou(boolean value, Continuation continuation) {
        super(2, continuation);
        this.enabled = value;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        SetMaterialYou lambda = new SetMaterialYou(this.enabled, continuation);
        lambda.prefs = obj;
        return lambda;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object continuation) {
        return ((SetMaterialYou)create((UserPreferences)obj, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // -3 is 0xFFFFFFFD; with enabled false the copy has false in slot 1 and prefs' values in
        // all other fields.
        ResultKt.throwOnFailure(obj);
        // -3 is ~2, which clears only bit 1, the slot holding enabled. The null in slot 0 is
        // ignored, so the ThemeMode stays as it was.
        return UserPreferences.copy$default((UserPreferences)this.prefs, null, this.enabled, false, 0.0F, 0.0F, null, 0, false, false, false, false, false, false, false, false, null, null, null, null, null, null, null, null, -3, 7);
    }
}
