/*
 * Builds a feed list card. It resolves the modifier and wraps it into a card modifier. It then
 * obtains a measurer, a layout scope, a constraint set and two state holders, which
 * ConstraintMeasurePolicy, BooleanToggleAction and HomeFeedListContent share. The content and the
 * policy are both handed to d2.d1_2.a. Last, a SectionRenderer of kind 5 is stored on the scope
 * from composer.t(), so that later calls re-enter HomeFeedList with the same arguments.
 */
package app.home.feed4;

import app.home.common.EmptyCardClick;
import app.home.compose.BooleanToggleAction;
import app.home.compose.ConstraintMeasurePolicy;
import app.home.compose.ConsumerAction;
import com.example.c001apk.compose.logic.model.HomeFeedResponse;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public abstract class HomeFeedListKt {
    public static final void HomeFeedList(h1.r_2 modifier, HomeFeedResponse.Data data, Function2 onLinkClick, v0.o_2 composer, int changed, int defaults) {
        composer.X(-1427890120);
        h1.r_2 actualModifier;
        // Only bit 0 of defaults is read here. defaults = 1 replaces the passed modifier with
        // h1.o_2.i, and defaults = 0 keeps it. The whole mask still goes on to the restart
        // unchanged.
        if ((defaults & 1) != 0) {
            actualModifier = h1.o_2.i;
        } else {
            actualModifier = modifier;
        }
        // Each wrapper takes the result of the one inside it, starting from actualModifier. The
        // click-handling wrapper receives EmptyCardClick(5).
        h1.r_2 cardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.a(a.a_2.o(actualModifier.e(androidx.compose.foundation.layout.c_2.a),
                f0.e_2.a(12)), r0.v0_2.g((r0.t0_2) composer.l(r0.v0_2.a), 2), o1.o0_2.a_3), false, null, new EmptyCardClick(5), 7),
                10);
        composer.W(-2033384074);
        t.d_2.q(0, 0, null, 7);
        composer.W(-270254335);
        composer.r(false);
        b3.b_2 density = (b3.b_2) composer.l(g2.p1_2.f);
        composer.W(-492369756);
        // The five objects below share one step. composer.K() is read, and only when it returns
        // the v0.l_2.a sentinel is a new object built and passed to composer.f0. Either way, the
        // value is then cast to its type.
        Object rememberedMeasurer = composer.K();
        v0.n0 empty = v0.l_2.a;
        if (rememberedMeasurer == empty) {
            rememberedMeasurer = new h3.n_2(density);
            composer.f0(rememberedMeasurer);
        }
        composer.r(false);
        h3.n_2 measurer = (h3.n_2) rememberedMeasurer;
        composer.W(-492369756);
        Object rememberedScope = composer.K();
        if (rememberedScope == empty) {
            rememberedScope = new h3.h_2();
            composer.f0(rememberedScope);
        }
        composer.r(false);
        h3.h_2 layoutScope = (h3.h_2) rememberedScope;
        composer.W(-492369756);
        Object rememberedRemeasure = composer.K();
        if (rememberedRemeasure == empty) {
            rememberedRemeasure = v0.c_2.O(Boolean.FALSE, v0.n0.n);
            composer.f0(rememberedRemeasure);
        }
        composer.r(false);
        v0.s0_2 remeasureRequested = (v0.s0_2) rememberedRemeasure;
        composer.W(-492369756);
        Object rememberedConstraints = composer.K();
        if (rememberedConstraints == empty) {
            // The constraint set is built from the layoutScope obtained just above, so that block
            // has to stay before this one.
            rememberedConstraints = new h3.j(layoutScope);
            composer.f0(rememberedConstraints);
        }
        composer.r(false);
        h3.j constraintSet = (h3.j) rememberedConstraints;
        composer.W(-492369756);
        Object rememberedTracker = composer.K();
        if (rememberedTracker == empty) {
            rememberedTracker = v0.c_2.O(Unit.INSTANCE, v0.n0.k);
            composer.f0(rememberedTracker);
        }
        composer.r(false);
        v0.s0_2 contentTracker = (v0.s0_2) rememberedTracker;
        // The policy gets contentTracker, measurer, constraintSet and remeasureRequested, and
        // onHelpersChanged gets remeasureRequested and constraintSet. All of them share the same
        // instances, so the content and the measuring see one state: remeasureRequested starts
        // FALSE and contentTracker starts as Unit.
        ConstraintMeasurePolicy measurePolicy = new ConstraintMeasurePolicy(contentTracker, measurer, constraintSet, remeasureRequested, 9);
        BooleanToggleAction onHelpersChanged = new BooleanToggleAction(remeasureRequested, constraintSet, 9);
        // The measurer also reaches ConsumerAction inside the card modifier. The content receives
        // the raw changed value as passed in.
        d2.d1_2.a(m2.l_2.a(cardModifier, false, new ConsumerAction(measurer, 9)),
                d1.d_2.b(composer, -1908965773, new HomeFeedListContent(contentTracker, layoutScope, onHelpersChanged, data, onLinkClick, changed, 2)), measurePolicy, composer, 48, 0);
        composer.r(false);
        // When composer.t() returns null, no restart is stored. Otherwise kind 5 falls to
        // SectionRenderer's default branch, which calls HomeFeedList again with changed | 1 passed
        // through v0.c_2.a0 and the original defaults.
        v0.i1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionRenderer(actualModifier, data, onLinkClick, changed, defaults, 5);
        }
    }
}
