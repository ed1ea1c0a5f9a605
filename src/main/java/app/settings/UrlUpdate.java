package app.settings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Replaces one String field of a UserPreferences copy with $text.
 */
public final class UrlUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $text;
    public Object L$0;

    public UrlUpdate(String str, Continuation continuation) {
        super(2, continuation);
        this.$text = str;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        UrlUpdate urlUpdate = new UrlUpdate(this.$text, continuation);
        urlUpdate.L$0 = obj;
        return urlUpdate;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object continuation) {
        return ((UrlUpdate)create((UserPreferences)obj, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Integer.MAX_VALUE is ~(1 << 31), so only bit 31 is clear. Parameters 0 to 30, and 32 to
        // 34 under mask 7, keep their current values.
        return UserPreferences.copy$default((UserPreferences)this.L$0, null, false, false, 0.0F, 0.0F, null, 0, false, false, false, false, false, false, false, false, null, null, null, null, this.$text, null, null, null, Integer.MAX_VALUE, 7);
    }
}
