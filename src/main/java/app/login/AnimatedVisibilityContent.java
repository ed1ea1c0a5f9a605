/*
 * Decides whether a tab's count is shown, and passes that flag to androidx.compose.animation.a_2.d
 * together with enter and exit settings and a CountText built from the same count. Both inputs are
 * fixed at construction, so a different tab index or count needs a new instance.
 */
package app.login;

import app.menu.CountText;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import o1.v0_2;

import s.j0_2;
import s.s0_2;

import t.l1_2;

public final class AnimatedVisibilityContent implements Function3<Object, Object, Object, Object> {
    public final int tabIndex;

    public final int count;

    public AnimatedVisibilityContent(int tabIndex, int count) {
        this.tabIndex = tabIndex;
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) obj;
        v0.o_2 composer = (v0.o_2) obj2;
        // Example: flags of 16 or 18 give 16 after masking with 81, so composer.P() runs when
        // composer.A() is also true. Flags of 17 give 17, so the content branch always runs.
        if ((((Number) obj3).intValue() & 81) == 16 && composer.A()) {
            composer.P();
        } else {
            int tabIndex = this.tabIndex;
            int count = this.count;
            // The count is shown on the second tab only, and only when positive
            boolean visible = tabIndex == 1 && count > 0;
            s.d0_2 enter = s.y_2.e(t.d_2.q(250, 0, null, 6), 0.0f, 6);
            l1_2 spec = t.d_2.q(250, 0, null, 6);
            long origin = v0_2.b;
            Object noExit = s.e0_2.b;
            j0_2 scale = new j0_2(0.0f, origin, spec);
            s0_2 transitionData = new s0_2(null, null, null, scale, false, null, 55);
            // Example: tabIndex 1 with count 3 makes visible true. tabIndex 1 with count 0, or
            // tabIndex 2 with count 3, makes it false.
            androidx.compose.animation.a_2.d(visible, null, enter, new s.e0_2(transitionData), null,
                    d1.d_2.c(932707932, new CountText(count, 2), composer), composer, 200064, 18);
        }
        return Unit.INSTANCE;
    }
}
