/*
 * Pairs two offset functions, one for entering and one for leaving, and turns a pair into enter
 * and exit transitions. Enter and Exit share the same two OffsetLambda objects with their roles
 * swapped. enterTransition and exitTransition each wrap the pair in a TransitionOffsetFactory,
 * which picks the enter or exit function by its kind. Each combines that with an l1_2 built from
 * 300, 0 and t.a0_2.a.
 */
package app.home.compose;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import motion.OffsetLambda;
import s.s0_2;
import t.l1_2;

public final class SlideTransition {
    public static final SlideTransition Enter;
    public static final SlideTransition Exit;
    public final Function1 enterOffset;
    public final Function1 exitOffset;

    static {
        OffsetLambda defaultOffset = new OffsetLambda(6);
        OffsetLambda reverseOffset = new OffsetLambda(7);
        // Enter uses reverseOffset for entering and defaultOffset for leaving, and Exit is the
        // mirror image.
        Enter = new SlideTransition(reverseOffset, defaultOffset);
        Exit = new SlideTransition(defaultOffset, reverseOffset);
    }

    public SlideTransition(Function1 enterOffset, Function1 exitOffset) {
        this.enterOffset = enterOffset;
        this.exitOffset = exitOffset;
    }

    public static s.d0_2 enterTransition(SlideTransition slideTransition) {
        t.v_2 easing = t.a0_2.a;
        l1_2 tween = new l1_2(300, 0, easing);
        TransitionOffsetFactory offset = new TransitionOffsetFactory(slideTransition, 0);
        return new s.d0_2(new s0_2(null, new s.q0_2(offset, tween), null, null, false, null, 61)).a(s.y_2.c(null, 3));
    }

    public static s.e0_2 exitTransition(SlideTransition slideTransition) {
        t.v_2 easing = t.a0_2.a;
        l1_2 tween = new l1_2(300, 0, easing);
        TransitionOffsetFactory offset = new TransitionOffsetFactory(slideTransition, 1);
        return new s.e0_2(new s0_2(null, new s.q0_2(offset, tween), null, null, false, null, 61)).a(s.y_2.d(null, 3));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SlideTransition)) {
            return false;
        }
        SlideTransition slideTransition = (SlideTransition) obj;
        if (!Intrinsics.areEqual(this.enterOffset, slideTransition.enterOffset)) {
            return false;
        }
        return Intrinsics.areEqual(this.exitOffset, slideTransition.exitOffset);
    }

    @Override
    public final int hashCode() {
        // Mixes the two offsets with a factor of 31, so hashes of 2 for enter and 5 for exit give
        // 5 + 62 = 67. equals compares the same two fields.
        return this.exitOffset.hashCode() + (this.enterOffset.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SlideTransition(enterOffset=" + this.enterOffset + ", exitOffset=" + this.exitOffset + ")";
    }
}
