/*
 * Puts one String into a UserPreferences copy. invoke casts its arguments, lets create build an
 * instance holding the preferences and the captured level, and runs invokeSuspend on it with Unit,
 * which returns the copy$default result without suspending.
 */
package app.settings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Sets one String field of a UserPreferences copy to level.
 */
public final class SetLevel extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Passed through as given; empty or unusual strings reach the copy unchanged.
     */
    public final String level;
    public Object prefs;

    public SetLevel(String value, Continuation continuation) {
        super(2, continuation);
        this.level = value;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        SetLevel lambda = new SetLevel(this.level, continuation);
        lambda.prefs = obj;
        return lambda;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object continuation) {
        return ((SetLevel)create((UserPreferences)obj, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // -536870913 is 0xDFFFFFFF; with level "5", the copy carries "5" in the field bit 29
        // selects and keeps everything else.
        ResultKt.throwOnFailure(obj);
        // -536870913 is ~(1 << 29), so bit 29 is the only clear bit. The null and false arguments
        // beside level are discarded.
        return UserPreferences.copy$default((UserPreferences)this.prefs, null, false, false, 0.0F, 0.0F, null, 0, false, false, false, false, false, false, false, false, null, null, this.level, null, null, null, null, null, -536870913, 7);
    }
}
