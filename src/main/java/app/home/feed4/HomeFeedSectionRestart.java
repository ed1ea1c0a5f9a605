package app.home.feed4;

import com.example.c001apk.compose.logic.model.HomeFeedResponse;
import kotlin.Unit;

public final class HomeFeedSectionRestart implements ka.e_2 {
    final h1.r_2 modifier; final HomeFeedResponse.Data data; final ka.c_2 onUserClick;
    final ka.e_2 onLinkClick, onMore; final int changed, defaults, kind;

    public HomeFeedSectionRestart(h1.r_2 modifier, HomeFeedResponse.Data data, ka.c_2 onUserClick, ka.e_2 onLinkClick,
            ka.e_2 onMore, int changed, int defaults, int kind) {
        this.modifier = modifier; this.data = data; this.onUserClick = onUserClick; this.onLinkClick = onLinkClick;
        this.onMore = onMore; this.changed = changed; this.defaults = defaults; this.kind = kind;
    }

    public Object g(Object composer, Object flags) {
        HomeFeedSectionKt.HomeFeedSection(modifier, data, onUserClick, onLinkClick, onMore, (v0.o_2) composer,
                v0.c_2.a0(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
