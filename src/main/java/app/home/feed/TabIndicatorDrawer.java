/*
 * Draws the tab row indicator. It asks the indicator scope for the placement of the index that j()
 * returns on state.element, applies f0.e_2.b(3, 3) through a.a_2.o, and passes the result to
 * n8_2.a's a method with the composer. state is an ObjectRef, so its owner may replace the element
 * after construction, and later draws use the new value.
 */
package app.home.feed;

import c0.h0_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Ref.ObjectRef;

import r0.e8_2;
import r0.n8_2;

public final class TabIndicatorDrawer implements Function3<Object, Object, Object, Object> {
    public final int mode;
    public final ObjectRef state;

    public TabIndicatorDrawer(ObjectRef state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Both branches draw the same thing, so the mode value does not change the output.
        switch (this.mode) {
            case 0:
                e8_2 indicatorScope = (e8_2) scopeArg;
                v0.o_2 composer = (v0.o_2) composerArg;
                ((Number) changedArg).intValue();
                n8_2 defaults = n8_2.a;
                // The selected index is read from state on every call, so the indicator is placed
                // at whichever tab is currently selected.
                defaults.a(a.a_2.o(indicatorScope.a(((h0_2) this.state.element).j(), true), f0.e_2.b(3, 3)), 0.0f, 0L, composer, 0, 6);
                return Unit.INSTANCE;
            default:
                e8_2 indicatorScope2 = (e8_2) scopeArg;
                v0.o_2 composer2 = (v0.o_2) composerArg;
                ((Number) changedArg).intValue();
                n8_2 defaults2 = n8_2.a;
                defaults2.a(a.a_2.o(indicatorScope2.a(((h0_2) this.state.element).j(), true), f0.e_2.b(3, 3)), 0.0f, 0L, composer2, 0, 6);
                return Unit.INSTANCE;
        }
    }
}
