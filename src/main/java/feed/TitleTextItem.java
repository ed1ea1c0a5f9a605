/*
 * Renders a feed's title text as one entry through r0.l9_2.b, with x1.c_2.C(16) and t2.k_2.m among
 * the arguments. HomeFeedContent creates this item only when getTitleText() is non-empty.
 */
package feed;

import com.example.c001apk.compose.logic.model.HomeFeedResponse;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class TitleTextItem implements Function3<Object, Object, Object, Object> {
    public final HomeFeedResponse.Data data;

    public TitleTextItem(HomeFeedResponse.Data data) {
        this.data = data;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changed) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeObject;
        v0.o_2 composer = (v0.o_2) composerObject;
        if ((((Number) changed).intValue() & 81) != 16 || !composer.A()) {
            // The text is read from the data object when this body runs, not when the item is
            // created.
            String titleText = this.data.getTitleText();
            h1.r_2 modifierPadding = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 16, 0.0f, 2), 0.0f, 12, 0.0f, 0.0f, 13);
            r0.l9_2.b(titleText, modifierPadding, 0L, x1.c_2.C(16), null, t2.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131028);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
