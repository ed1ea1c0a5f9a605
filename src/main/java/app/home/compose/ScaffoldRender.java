/*
 * Implements three composable lambdas chosen by index, each called with a receiver, the current
 * composer and a changed-flags value. Index 0, and any index other than 1, turn the given h1.r_2
 * modifier into a clickable one whose CallbackAction runs the stored callback. The interaction
 * source comes from the composer's current slot. Index 1 instead passes the callback, a padding
 * modifier and ui.BackIconContent.content to r0.a3_2.n.
 */
package app.home.compose;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import r0.a3_2;

import z.u0_2;

public final class ScaffoldRender implements Function3<Object, Object, Object, Object> {
    public final int index;
    public final Function0 callback;

    public ScaffoldRender(Function0 callback, int index) {
        this.index = index;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        switch (index) {
            case 0:
            {
                h1.r_2 base = (h1.r_2) modifier;
                v0.o_2 currentComposer = (v0.o_2) composer;
                ((Number) changed).intValue();
                currentComposer.V(1815575718);
                currentComposer.V(-53415400);
                // Reuses the value in the composer's current slot unless it is v0.l_2.a, in which
                // case o5.d_2.p(composer) supplies one.
                Object cached = currentComposer.K();
                y.k_2 interactionSource = (y.k_2) (cached == v0.l_2.a ? o5.d_2.p(currentComposer) : cached);
                currentComposer.r(false);
                h1.r_2 clickable = androidx.compose.foundation.a_2.c(base, interactionSource, null, true, null, new CallbackAction(callback, 0), 24);
                currentComposer.r(false);
                return clickable;
            }
            case 1:
            {
                // Here the first argument is cast to z.u0_2 rather than a modifier, so callers
                // must pass that type for index 1.
                u0_2 rowScope = (u0_2) modifier;
                v0.o_2 currentComposer = (v0.o_2) composer;
                // 0x51 selects bits 0, 4 and 6 of the flags; when only bit 4 is set and A() is
                // true, P() runs and nothing else is emitted.
                if ((((Number) changed).intValue() & 0x51) == 16 && currentComposer.A()) {
                    currentComposer.P();
                } else {
                    h1.r_2 padding = androidx.compose.foundation.layout.a_2.m(h1.o_2.i, 0.0F, 0.0F, 20, 0.0F, 11);
                    d1.c_2 content = ui.BackIconContent.content;
                    a3_2.n(callback, padding, false, null, null, null, null, null, null, content, currentComposer, 805306416, 508);
                }
                return Unit.INSTANCE;
            }
            // Any index other than 0 or 1 lands here; this branch differs from case 0 only in the
            // index given to CallbackAction.
            default:
            {
                h1.r_2 base = (h1.r_2) modifier;
                v0.o_2 currentComposer = (v0.o_2) composer;
                ((Number) changed).intValue();
                currentComposer.V(1815575718);
                currentComposer.V(-53415400);
                Object cached = currentComposer.K();
                y.k_2 interactionSource = (y.k_2) (cached == v0.l_2.a ? o5.d_2.p(currentComposer) : cached);
                currentComposer.r(false);
                h1.r_2 clickable = androidx.compose.foundation.a_2.c(base, interactionSource, null, true, null, new CallbackAction(callback, 3), 24);
                currentComposer.r(false);
                return clickable;
            }
        }
    }
}
