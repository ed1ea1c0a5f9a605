/*
 * Builds one feed card that carries user, link and "more" callbacks. It first folds changed and
 * the defaults mask into dirty, and skips the body when every slot reads as unchanged. Otherwise
 * it resolves the modifier, keeps an expanded flag and builds a card modifier tied to data and
 * onLinkClick. It sets up the same kinds of measurer, scope, constraint and state objects as
 * HomeFeedList. In both branches, a HomeFeedSectionRestart that holds the original changed and
 * defaults is stored on the scope from composer.t().
 */
package app.home.feed4;

import app.home.common.EmptyCardClick;
import app.home.compose.BooleanToggleAction;
import app.home.compose.ConstraintMeasurePolicy;
import app.home.compose.ConsumerAction;
import app.home.feed.MultiStateAction;
import com.example.c001apk.compose.logic.model.HomeFeedResponse;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class HomeFeedSectionKt {
    /**
     * Composes one feed card. Bits 0-4 of defaults mark modifier, data, onUserClick,
     * onLinkClick and onMore as omitted. Each argument owns a 3-bit slot in changed and
     * dirty, masked by 14, 112, 896, 7168 and 57344.
     */
    public static final void HomeFeedSection(h1.r_2 modifier, HomeFeedResponse.Data data, Function1 onUserClick, Function2 onLinkClick, Function2 onMore, v0.o_2 composer, int changed, int defaults) {
        composer.X(1582055593);
        int modifierDefault = defaults & 1;
        // dirty starts as changed. A slot that the caller already filled (non-zero under its mask)
        // is left as it is, so composer.g or composer.i is consulted only for empty slots.
        int dirty = changed;
        h1.r_2 actualModifier = modifier;
        // Collect which parameters changed; defaulted parameters count as static
        if (modifierDefault != 0) {
            // A defaulted argument ORs 6 into its slot: 48 = 6<<3, 384 = 6<<6, 3072 = 6<<9 and
            // 24576 = 6<<12.
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            // modifier and data are checked with composer.g, and the three callbacks with
            // composer.i. A true result sets 4 in the slot, and false sets 2.
            dirty |= composer.g(modifier) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.g(data) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.i(onUserClick) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.i(onLinkClick) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composer.i(onMore) ? 16384 : 8192;
        }
        // Nothing changed and the composer allows skipping
        if ((46811 & dirty) == 9362 && composer.A()) {
            composer.P();
        } else {
            // On the skip path, actualModifier stays as the passed argument even when bit 0 is
            // set. The restart carries defaults, so the default is resolved again on the next
            // call.
            if (modifierDefault != 0) {
                actualModifier = h1.o_2.i;
            }
            composer.V(-1503481978);
            // expanded starts FALSE. It uses the same v0.n0.n policy object as remeasureRequested,
            // while contentTracker uses v0.n0.k.
            Object rememberedExpanded = composer.K();
            v0.n0 empty = v0.l_2.a;
            v0.n0 policy = v0.n0.n;
            if (rememberedExpanded == empty) {
                rememberedExpanded = v0.c_2.O(Boolean.FALSE, policy);
                composer.f0(rememberedExpanded);
            }
            v0.s0_2 expanded = (v0.s0_2) rememberedExpanded;
            composer.r(false);
            // Unlike the list card, this card modifier gets both EmptyCardClick(5) and a
            // MultiStateAction built from data, 7 and onLinkClick. It therefore depends on data
            // and onLinkClick and must be rebuilt on every non-skipped pass.
            h1.r_2 cardModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.a(a.a_2.o(androidx.compose.foundation.layout.a_2.k(actualModifier.e(androidx.compose.foundation.layout.c_2.a),
                    10, 0.0f, 2), f0.e_2.a(12)), r0.v0_2.g((r0.t0_2) composer.l(r0.v0_2.a), 2), o1.o0_2.a_3), new EmptyCardClick(5),
                    new MultiStateAction(data, 7, onLinkClick));
            composer.W(-2033384074);
            t.d_2.q(0, 0, null, 7);
            composer.W(-270254335);
            composer.r(false);
            b3.b_2 density = (b3.b_2) composer.l(g2.p1_2.f);
            composer.W(-492369756);
            Object rememberedMeasurer = composer.K();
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
                rememberedRemeasure = v0.c_2.O(Boolean.FALSE, policy);
                composer.f0(rememberedRemeasure);
            }
            composer.r(false);
            v0.s0_2 remeasureRequested = (v0.s0_2) rememberedRemeasure;
            composer.W(-492369756);
            Object rememberedConstraints = composer.K();
            if (rememberedConstraints == empty) {
                // This depends on layoutScope, which is created just before, so the order of the
                // two blocks matters.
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
            ConstraintMeasurePolicy measurePolicy = new ConstraintMeasurePolicy(contentTracker, measurer, constraintSet, remeasureRequested, 12);
            BooleanToggleAction onHelpersChanged = new BooleanToggleAction(remeasureRequested, constraintSet, 12);
            // The content receives dirty rather than changed, so the slots filled in above reach
            // it. It also receives onUserClick, expanded and onMore, which the list variant does
            // not have.
            d2.d1_2.a(m2.l_2.a(cardModifier, false, new ConsumerAction(measurer, 12)),
                    d1.d_2.b(composer, -1908965773, new HomeFeedSectionContent(contentTracker, layoutScope, onHelpersChanged, data, onLinkClick, dirty, onUserClick, expanded, onMore)), measurePolicy, composer, 48, 0);
            composer.r(false);
        }
        // The restart gets changed and defaults as originally passed, not dirty, so each re-entry
        // recomputes the empty slots from scratch.
        v0.i1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new HomeFeedSectionRestart(actualModifier, data, onUserClick, onLinkClick, onMore, changed, defaults, 1);
        }
    }
}
