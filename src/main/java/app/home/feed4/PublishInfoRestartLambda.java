/*
 * Captures the arguments of FeedComponents.publishInfo so the call can be replayed later as a
 * two-argument callback. Each invoke casts its first argument to the composer. It sets the lowest
 * bit of changed before passing it through v0.c_2.a0 and passes changed2 as stored. The flags
 * argument plays no part in the call.
 */
package app.home.feed4;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PublishInfoRestartLambda implements Function2<Object, Object, Object> {
    final h1.r_2 modifier; final boolean isForward; final String device, uid, userName; final long lastModify;
    final int changed, changed2;

    public PublishInfoRestartLambda(h1.r_2 modifier, boolean isForward, String device, long lastModify, String uid,
            String userName, int changed, int changed2) {
        this.modifier = modifier; this.isForward = isForward; this.device = device; this.lastModify = lastModify;
        this.uid = uid; this.userName = userName; this.changed = changed; this.changed2 = changed2;
    }

    public Object invoke(Object composer, Object flags) {
        FeedComponents.publishInfo(modifier, isForward, device, lastModify, uid, userName, (v0.o_2) composer,
                v0.c_2.a0(changed | 1), changed2);
        return Unit.INSTANCE;
    }
}
