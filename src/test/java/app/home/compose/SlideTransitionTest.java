/*
 * Checks the slide transitions: each uses a tween of 300 alongside a fade, and the horizontal
 * start or end offset is read by invoking the slide's offset function with a packed size.
 */
package app.home.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import kotlin.jvm.functions.Function1;

import org.junit.Test;

public class SlideTransitionTest {
    private static long offsetX(Object slide, int width) {
        // The size packs the width into the high 32 bits and 50 into the low bits; the result's x
        // is the high half of its packed value, so width 120 yields 120 or -120.
        Object offset = ((Function1) ((s.q0_2) slide).a).invoke(new b3.j(((long) width) << 32 | 50));
        return ((b3.h_2) offset).packed >> 32;
    }

    @Test
    public void slidesInAndOutOverATweenOf300AndFade() {
        s.s0_2 data = SlideTransition.enterTransition(SlideTransition.Enter).a;
        t.l1_2 tween = (t.l1_2) ((s.q0_2) data.b).b;
        assertEquals(300, tween.a);
        assertEquals(0, tween.b);
        assertEquals(120, offsetX(data.b, 120));
        assertNotNull(data.a);

        data = SlideTransition.exitTransition(SlideTransition.Enter).a;
        assertEquals(300, ((t.l1_2) ((s.q0_2) data.b).b).a);
        assertEquals(-120, offsetX(data.b, 120));
        assertNotNull(data.a);
        // Entering with Exit uses -120, the same side as the exit of Enter.
        assertEquals(-120, offsetX(SlideTransition.enterTransition(SlideTransition.Exit).a.b, 120));
    }
}
