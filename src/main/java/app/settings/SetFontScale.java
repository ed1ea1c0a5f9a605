/*
 * Writes one float into a UserPreferences copy. invoke gives create the preferences, which returns
 * a fresh instance with prefs set and the same scale, and runs invokeSuspend on it with Unit; the
 * copy$default result comes back without suspending.
 */
package app.settings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Copies UserPreferences with one float field set to scale.
 */
public final class SetFontScale extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Any float, including 0 or a negative value, is written as given.
     */
    public final float scale;
    public Object prefs;

    public SetFontScale(float value, Continuation continuation) {
        super(2, continuation);
        this.scale = value;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        SetFontScale lambda = new SetFontScale(this.scale, continuation);
        lambda.prefs = obj;
        return lambda;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object continuation) {
        return ((SetFontScale)create((UserPreferences)obj, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Throws only if obj is a failed Result. Example: -9 is 0xFFFFFFF7, so scale 1.25F lands
        // in the float at bit 3 and all else stays.
        ResultKt.throwOnFailure(obj);
        // -9 is ~8, so only bit 3 is clear and scale fills that slot. SetContentScale differs: it
        // clears bit 4 and writes the next float instead.
        return UserPreferences.copy$default((UserPreferences)this.prefs, null, false, false, this.scale, 0.0F, null, 0, false, false, false, false, false, false, false, false, null, null, null, null, null, null, null, null, -9, 7);
    }
}
