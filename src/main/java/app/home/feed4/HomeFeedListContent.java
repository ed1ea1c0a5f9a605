/*
 * Composes the body of a home feed item: its labels, its text and its publish details, all from
 * the same data and onLinkClick. They are wrapped in the same tracker write and scope.b check that
 * FeedCardHeaderContent uses.
 */
package app.home.feed4;

import com.example.c001apk.compose.logic.model.HomeFeedResponse;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class HomeFeedListContent implements Function2<Object, Object, Object> {
    final v0.s0_2 tracker; final h3.h_2 scope; final Function0 onHelpersChanged; final HomeFeedResponse.Data data;
    final Function2 onLinkClick; final int changed, kind;

    public HomeFeedListContent(v0.s0_2 tracker, h3.h_2 scope, Function0 onHelpersChanged, HomeFeedResponse.Data data,
            Function2 onLinkClick, int changed, int kind) {
        this.tracker = tracker; this.scope = scope; this.onHelpersChanged = onHelpersChanged; this.data = data;
        this.onLinkClick = onLinkClick; this.changed = changed; this.kind = kind;
    }

    public Object invoke(Object composer, Object flags) {
        v0.o_2 c = (v0.o_2) composer;
        tracker.setValue(Unit.INSTANCE);
        // scope.b is sampled before f() and compared after the three sections; onHelpersChanged is
        // passed to v0.c_2.g only when the two values differ.
        int helpers = scope.b;
        scope.f();
        // The three sections are called in this order with the default modifier h1.o_2.i.
        // FooterSection adds nothing when the time or uid is missing.
        LabelsSection.render(h1.o_2.i, data, onLinkClick, c, 0, 0);
        FeedComponents.feedTexts(h1.o_2.i, data, onLinkClick, c, 0, 0);
        FooterSection.render(h1.o_2.i, data, onLinkClick, c, 0, 0);
        if (scope.b != helpers) v0.c_2.g(onHelpersChanged, c);
        return Unit.INSTANCE;
    }
}
