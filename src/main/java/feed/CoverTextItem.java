/*
 * Renders a feed's cover text as one list entry. HomeFeedContent creates this item only when
 * getCoverText() is non-empty, so the text it passes on is never null or blank at that point.
 */
package feed;

import com.example.c001apk.compose.logic.model.HomeFeedResponse;
import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class CoverTextItem implements Function3<Object, Object, Object, Object> {
    public final HomeFeedResponse.Data data;

    public CoverTextItem(HomeFeedResponse.Data data) {
        this.data = data;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changed) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeObject;
        v0.o_2 composer = (v0.o_2) composerObject;
        // The body runs unless the changed flags masked with 81 equal 16 and composer.A() returns
        // true; in that case composer.P() runs instead.
        if ((((Number) changed).intValue() & 81) != 16 || !composer.A()) {
            h1.r_2 modifierPadding = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 16, 0.0f, 2), 0.0f, 12, 0.0f, 0.0f, 13);
            // The cover text is wrapped in an immutable one-element list.
            a.a_2.i(modifierPadding, null, Collections.singletonList(this.data.getCoverText()), null, true, composer, 27702, 0);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
