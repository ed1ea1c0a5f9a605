/*
 * Draws the tab-row indicator for a pager. On each call it reads the page j() reports from
 * pagerState and passes it to the indicator scope's a method to get a modifier. It wraps that
 * modifier with a shape from f0.e_2.b built from a radius of 3 and hands the result, with the
 * composer, to n8_2.a.a. The page is read during the call, not captured at construction, so every
 * composition uses the page current at that moment.
 */
package app.home.feed2;

import c0.h0_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import r0.e8_2;
import r0.n8_2;

/**
 * tab-row indicator content; every kind draws the same rounded indicator, so kind only tells
 * instances apart and never changes the output
 */
public final class PagerTabIndicator implements Function3<Object, Object, Object, Object> {
    public final int kind;
    /**
     * Read afresh on every invocation and never cached, so one instance stays correct across page
     * changes.
     */
    public final h0_2 pagerState;

    public PagerTabIndicator(h0_2 pagerState, int kind) {
        this.kind = kind;
        this.pagerState = pagerState;
    }

    /**
     * the untyped arguments are the indicator scope, the composer and the change mask; the mask is
     * unboxed but never checked, so this never skips and always returns the shared unit value
     */
    @Override // Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // All six branches hold the same body. A change to the drawing has to be made in each of
        // them, or the kinds will start to draw differently.
        switch (this.kind) {
            case 0:
                {
                    // scopeArg must be an e8_2, composerArg a v0.o_2 and changedArg a non-null
                    // Number; anything else throws ClassCastException or NullPointerException
                    // before anything is drawn.
                    e8_2 indicatorScope = (e8_2) scopeArg;
                    v0.o_2 composer = (v0.o_2) composerArg;
                    ((Number) changedArg).intValue();
                    // places the indicator at the page pagerState.j() reports, so it follows the
                    // pager itself instead of a separately kept selection
                    h1.r_2 indicatorModifier = indicatorScope.a(this.pagerState.j(), true);
                    // the same radius goes to both arguments of f0.e_2.b, so both ends are rounded
                    // alike; change both together
                    float cornerRadius = 3;
                    // the indicator modifier is wrapped with the rounded shape before drawing;
                    // 0.0f, 0L and the masks 0 and 6 are passed as they stand in every kind
                    n8_2.a.a(a.a_2.o(indicatorModifier, f0.e_2.b(cornerRadius, cornerRadius)), 0.0f, 0L, composer, 0, 6);
                    return Unit.INSTANCE;
                }
            // Kinds 1 to 4 repeat case 0 line for line, including the radius of 3 and the same
            // trailing arguments.
            case 1:
                {
                    e8_2 indicatorScope = (e8_2) scopeArg;
                    v0.o_2 composer = (v0.o_2) composerArg;
                    ((Number) changedArg).intValue();
                    h1.r_2 indicatorModifier = indicatorScope.a(this.pagerState.j(), true);
                    float cornerRadius = 3;
                    n8_2.a.a(a.a_2.o(indicatorModifier, f0.e_2.b(cornerRadius, cornerRadius)), 0.0f, 0L, composer, 0, 6);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    e8_2 indicatorScope = (e8_2) scopeArg;
                    v0.o_2 composer = (v0.o_2) composerArg;
                    ((Number) changedArg).intValue();
                    h1.r_2 indicatorModifier = indicatorScope.a(this.pagerState.j(), true);
                    float cornerRadius = 3;
                    n8_2.a.a(a.a_2.o(indicatorModifier, f0.e_2.b(cornerRadius, cornerRadius)), 0.0f, 0L, composer, 0, 6);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    e8_2 indicatorScope = (e8_2) scopeArg;
                    v0.o_2 composer = (v0.o_2) composerArg;
                    ((Number) changedArg).intValue();
                    h1.r_2 indicatorModifier = indicatorScope.a(this.pagerState.j(), true);
                    float cornerRadius = 3;
                    n8_2.a.a(a.a_2.o(indicatorModifier, f0.e_2.b(cornerRadius, cornerRadius)), 0.0f, 0L, composer, 0, 6);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    e8_2 indicatorScope = (e8_2) scopeArg;
                    v0.o_2 composer = (v0.o_2) composerArg;
                    ((Number) changedArg).intValue();
                    h1.r_2 indicatorModifier = indicatorScope.a(this.pagerState.j(), true);
                    float cornerRadius = 3;
                    n8_2.a.a(a.a_2.o(indicatorModifier, f0.e_2.b(cornerRadius, cornerRadius)), 0.0f, 0L, composer, 0, 6);
                    return Unit.INSTANCE;
                }
            // Any kind above 4 or below 0 lands here and draws exactly as kind 0 does.
            default:
                {
                    e8_2 indicatorScope = (e8_2) scopeArg;
                    v0.o_2 composer = (v0.o_2) composerArg;
                    ((Number) changedArg).intValue();
                    h1.r_2 indicatorModifier = indicatorScope.a(this.pagerState.j(), true);
                    float cornerRadius = 3;
                    n8_2.a.a(a.a_2.o(indicatorModifier, f0.e_2.b(cornerRadius, cornerRadius)), 0.0f, 0L, composer, 0, 6);
                    return Unit.INSTANCE;
                }
        }
    }
}
