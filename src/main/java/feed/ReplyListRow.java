/*
 * Renders a successful article result's relation rows and target row. Both are passed, possibly
 * null, straight from the data to FeedComponents.relationRows, together with onLink.
 */
package feed;

import app.home.feed4.FeedComponents;
import com.example.c001apk.compose.logic.model.HomeFeedResponse;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ReplyListRow implements Function3<Object, Object, Object, Object> {
    public final HomeFeedResponse.Data data;
    public final Function2 onLink;

    public ReplyListRow(HomeFeedResponse.Data data, Function2 onLink) {
        this.data = data;
        this.onLink = onLink;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changed) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeObject;
        v0.o_2 composer = (v0.o_2) composerObject;
        if ((((Number) changed).intValue() & 81) != 16 || !composer.A()) {
            // This entry carries 12 for every article result. FeedFooterRow, created just before
            // it, sets its own value to 0 whenever a target row or relation rows exist.
            h1.r_2 modifierPadding = androidx.compose.foundation.layout.a_2.m(h1.o_2.i, 0.0f, 0.0f, 0.0f, 12, 7);
            FeedComponents.relationRows(modifierPadding, true, this.data.getRelationRows(), this.data.getTargetRow(), this.onLink, composer, 566, 0);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
