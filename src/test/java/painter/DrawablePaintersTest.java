/*
 * Drives a composer directly. A first composition remembers painters for null and for a
 * ColorDrawable, and the test checks which kind of painter each one gets. Then one content
 * function is composed twice with an AnimationDrawable, first calling for its painter and then
 * not, to check that the animation starts when the painter enters composition and stops when it
 * leaves.
 */
package painter;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A drawable as a Compose painter; an animated one runs while remembered. */
@RunWith(RobolectricTestRunner.class)
public class DrawablePaintersTest {
    @Test
    public void painterByDrawableKindAndAnimatedOnesRunWhileRemembered() {
        v0.o_2 composer = new v0.o_2();
        Object[] painters = new Object[2];
        composer.compose((Function2) (c, f) -> {
            // Null maps to the shared EmptyPainter instance, which is checked by identity below.
            painters[0] = DrawablePainters.rememberDrawablePainter(null, (v0.o_2) c);
            painters[1] = DrawablePainters.rememberDrawablePainter(new ColorDrawable(0xFF112233), (v0.o_2) c);
            return Unit.INSTANCE;
        });
        assertSame(EmptyPainter.instance, painters[0]);
        assertTrue(painters[1] instanceof androidx.compose.ui.graphics.painter.ColorPainter);

        android.graphics.drawable.AnimationDrawable spinner = new android.graphics.drawable.AnimationDrawable();
        // Two 100 ms frames give the AnimationDrawable something to run.
        spinner.addFrame(new ColorDrawable(), 100);
        spinner.addFrame(new ColorDrawable(), 100);
        boolean[] shown = {true};
        Function2 content = (c, f) -> {
            if (shown[0]) DrawablePainters.rememberDrawablePainter(spinner, (v0.o_2) c);
            return Unit.INSTANCE;
        };
        composer.compose(content);
        assertTrue(spinner.isRunning());
        // Clearing the flag and recomposing drops the painter call, and that must stop the
        // animation.
        shown[0] = false;
        composer.compose(content);
        assertFalse(spinner.isRunning());
    }
}
