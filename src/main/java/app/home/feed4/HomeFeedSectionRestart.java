/*
 * Calls HomeFeedSectionKt.HomeFeedSection again with the modifier, data and callbacks captured
 * when this object was built, so the section can be composed anew from the same inputs with only a
 * new composer.
 */
package app.home.feed4;

import com.example.c001apk.compose.logic.model.HomeFeedResponse;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class HomeFeedSectionRestart implements Function2<Object, Object, Object> {
    final h1.r_2 modifier; final HomeFeedResponse.Data data; final Function1 onUserClick;
    final Function2 onLinkClick, onMore; final int changed, defaults, kind;

    public HomeFeedSectionRestart(h1.r_2 modifier, HomeFeedResponse.Data data, Function1 onUserClick, Function2 onLinkClick,
            Function2 onMore, int changed, int defaults, int kind) {
        this.modifier = modifier; this.data = data; this.onUserClick = onUserClick; this.onLinkClick = onLinkClick;
        this.onMore = onMore; this.changed = changed; this.defaults = defaults; this.kind = kind;
    }

    public Object invoke(Object composer, Object flags) {
        // changed is sent with its lowest bit set through v0.c_2.a0, while defaults goes through
        // exactly as captured.
        HomeFeedSectionKt.HomeFeedSection(modifier, data, onUserClick, onLinkClick, onMore, (v0.o_2) composer,
                v0.c_2.a0(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
