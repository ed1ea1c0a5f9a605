package app.home.feed4;

import com.example.c001apk.compose.logic.model.HomeFeedResponse;

public final class HomeFeedSectionContent implements ka.e_2 {
    final v0.s0_2 tracker; final h3.h_2 scope; final ka.a_2 onHelpersChanged; final HomeFeedResponse.Data data;
    final ka.e_2 content, content2; final ka.c_2 styleHandler; final int changed;

    public HomeFeedSectionContent(v0.s0_2 tracker, h3.h_2 scope, ka.a_2 onHelpersChanged, HomeFeedResponse.Data data,
            ka.e_2 content, int changed, ka.c_2 styleHandler, v0.s0_2 expanded, ka.e_2 content2) {
        this.tracker = tracker; this.scope = scope; this.onHelpersChanged = onHelpersChanged; this.data = data;
        this.content = content; this.changed = changed; this.styleHandler = styleHandler;
        this.content2 = content2;
    }

    public Object g(Object composer, Object flags) {
        v0.o_2 c = (v0.o_2) composer;
        tracker.setValue(x9.k_2.a);
        int helpers = scope.b;
        scope.f();
        // A feed card's header: the user (opened through styleHandler) and the menu (ActionList kind 1 on the message, handed to content2).
        FeedComponents.feedGallery(h1.o_2.i, data, styleHandler, false, content2, c, 0, 0);
        // The message is linked text as a feed card's (its links go to content).
        if (data.getMessage() != null) x1.c_2.g(h1.o_2.i, data.getMessage(), 16.0F, false, 1.3F, null, null, null, content, false, null, null, c, 0x6180, 0, 3816);
        // The time and user as a feed card's publish details.
        FooterSection.render(h1.o_2.i, data, content, c, 0, 0);
        if (scope.b != helpers) v0.c_2.g(onHelpersChanged, c);
        return x9.k_2.a;
    }
}
