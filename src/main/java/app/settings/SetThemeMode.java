/*
 * Packages the theme edit as a two-argument function of the current UserPreferences and a
 * continuation, and returns a copy with themeMode applied. The constructor captures themeMode.
 * create clones it into a fresh instance and attaches the received preferences as prefs. invoke
 * runs invokeSuspend on that clone with Unit, so the instance invoke is called on never holds
 * prefs itself.
 */
package app.settings;

import app.core2.ThemeMode;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Sets the ThemeMode in a UserPreferences copy to themeMode.
 */
public final class SetThemeMode extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ThemeMode themeMode;
    public Object prefs;

    public SetThemeMode(ThemeMode themeMode, Continuation continuation) {
        // 2 is the arity, matching invoke's preferences and continuation arguments.
        super(2, continuation);
        this.themeMode = themeMode;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        SetThemeMode lambda = new SetThemeMode(this.themeMode, continuation);
        // Every run gets its own instance, so separate invocations never share a prefs field.
        lambda.prefs = obj;
        return lambda;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object continuation) {
        // The cast means invoke accepts only a UserPreferences receiver; any other type throws
        // ClassCastException.
        return ((SetThemeMode)create((UserPreferences)obj, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // -2 clears only bit 0, the first parameter. themeMode is applied even though the other
        // lambdas pass null in this slot, and every other field is kept.
        return UserPreferences.copy$default((UserPreferences)this.prefs, this.themeMode, false, false, 0.0F, 0.0F, null, 0, false, false, false, false, false, false, false, false, null, null, null, null, null, null, null, null, -2, 7);
    }
}
