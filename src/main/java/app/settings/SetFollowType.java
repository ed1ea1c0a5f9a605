/*
 * Swaps one FollowType in a UserPreferences copy. invoke casts its arguments and lets create build
 * a new instance holding the preferences and the captured followType, then runs invokeSuspend with
 * Unit. That method returns straight away with the copy$default result.
 */
package app.settings;

import app.core2.FollowType;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Replaces one FollowType field of a UserPreferences copy with followType.
 */
public final class SetFollowType extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The same reference is handed to every instance create builds.
     */
    public final FollowType followType;
    public Object prefs;

    public SetFollowType(FollowType followType, Continuation continuation) {
        super(2, continuation);
        this.followType = followType;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        SetFollowType lambda = new SetFollowType(this.followType, continuation);
        lambda.prefs = obj;
        return lambda;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object continuation) {
        return ((SetFollowType)create((UserPreferences)obj, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // The other Set classes pass 7 as the second mask and clear a bit in the first; this one
        // keeps the first at -1 and drops bit 2 from the second instead, 7 becoming 3 (0b111 to
        // 0b011).
        ResultKt.throwOnFailure(obj);
        // The first mask is -1, so parameters 0 to 31 all keep their current values. The second
        // mask, 3, leaves only bit 2 clear, which makes parameter 34 the one taken from the call.
        return UserPreferences.copy$default((UserPreferences)this.prefs, null, false, false, 0.0F, 0.0F, null, 0, false, false, false, false, false, false, false, false, null, null, null, null, null, null, null, this.followType, -1, 3);
    }
}
