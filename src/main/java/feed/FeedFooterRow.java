/*
 * Renders the publisher line that follows an article's content blocks by passing device,
 * last-modified time, uid and user name to FeedComponents.publishInfo. Null text fields become
 * empty strings and a null last-modified value becomes 0, so publishInfo never receives nulls from
 * here.
 */
package feed;

import app.home.feed4.FeedComponents;
import com.example.c001apk.compose.logic.model.HomeFeedResponse;
import java.util.Collection;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class FeedFooterRow implements Function3<Object, Object, Object, Object> {
    public final HomeFeedResponse.Data data;

    public FeedFooterRow(HomeFeedResponse.Data data) {
        this.data = data;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changed) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeObject;
        v0.o_2 composer = (v0.o_2) composerObject;
        if ((((Number) changed).intValue() & 81) != 16 || !composer.A()) {
            h1.r_2 modifierPaddingHorizontal = androidx.compose.foundation.layout.a_2.k(h1.o_2.i, 16, 0.0f, 2);
            Collection relationRows;
            // bottom padding only when no relation rows follow
            int bottom = (data.getTargetRow() == null && ((relationRows = data.getRelationRows()) == null || relationRows.isEmpty())) ? 12 : 0;
            h1.r_2 modifierPadding = androidx.compose.foundation.layout.a_2.m(modifierPaddingHorizontal, 0.0f, 0.0f, 0.0f, bottom, 7);
            String device = data.getDevice();
            String deviceSafe = device == null ? "" : device;
            Long lastModify = data.getLastModify();
            long lastModifyValue = lastModify != null ? lastModify.longValue() : 0L;
            String uid = data.getUid();
            String uidSafe = uid == null ? "" : uid;
            String userName = data.getUserName();
            FeedComponents.publishInfo(modifierPadding, true, deviceSafe, lastModifyValue, uidSafe, userName == null ? "" : userName, composer, 48, 0);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
