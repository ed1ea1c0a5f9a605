/*
 * Constraint callback holding a config, a feed item and a lazy flag. Each call links the scope's
 * field d to config.e, field e to config.d and field f to the parent's e. It links field g to
 * config.f only when the check below passes.
 */
package app.home.feed4;

import com.example.c001apk.compose.logic.model.HomeFeedResponse;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SpreadAction implements Function1<Object, Object> {
    public final h3.b_2 config;
    public final HomeFeedResponse.Data data;
    public final Lazy flag;

    public SpreadAction(h3.b_2 config, HomeFeedResponse.Data data, Lazy flag) {
        this.config = config;
        this.data = data;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        h3.a_2 constrainScope = (h3.a_2) scopeArg;
        h3.c_2 firstAnchor = constrainScope.d;
        h3.b_2 config = this.config;
        h3.c_2.b(firstAnchor, config.e);
        h3.d_2 secondTarget = config.d;
        h3.c_2.a(constrainScope.e, secondTarget);
        h3.e_2 parentAnchor = constrainScope.c.e;
        // The link call also receives the label spread and the scope itself.
        a0.w_2.v(constrainScope.f, parentAnchor, "spread", constrainScope);
        // The last anchor is linked only when the flag is true or the item has an attachment.
        if (FeedFlags.get(flag) || data.getAttachment() != null) {
            h3.d_2 lastTarget = config.f;
            h3.c_2.a(constrainScope.g, lastTarget);
        }
        return Unit.INSTANCE;
    }
}
