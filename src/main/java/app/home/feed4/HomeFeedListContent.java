package app.home.feed4;

import com.example.c001apk.compose.logic.model.HomeFeedResponse;
import kotlin.Unit;

public final class HomeFeedListContent implements ka.e_2 {
    final v0.s0_2 tracker; final h3.h_2 scope; final ka.a_2 onHelpersChanged; final HomeFeedResponse.Data data;
    final ka.e_2 onLinkClick; final int changed, kind;

    public HomeFeedListContent(v0.s0_2 tracker, h3.h_2 scope, ka.a_2 onHelpersChanged, HomeFeedResponse.Data data,
            ka.e_2 onLinkClick, int changed, int kind) {
        this.tracker = tracker; this.scope = scope; this.onHelpersChanged = onHelpersChanged; this.data = data;
        this.onLinkClick = onLinkClick; this.changed = changed; this.kind = kind;
    }

    public Object g(Object composer, Object flags) {
        v0.o_2 c = (v0.o_2) composer;
        tracker.setValue(Unit.INSTANCE);
        int helpers = scope.b;
        scope.f();
        LabelsSection.render(h1.o_2.i, data, onLinkClick, c, 0, 0);
        FeedComponents.feedTexts(h1.o_2.i, data, onLinkClick, c, 0, 0);
        FooterSection.render(h1.o_2.i, data, onLinkClick, c, 0, 0);
        if (scope.b != helpers) v0.c_2.g(onHelpersChanged, c);
        return Unit.INSTANCE;
    }
}
