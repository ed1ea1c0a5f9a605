package painter;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J86: a drawable as a Compose painter; an animated one runs while remembered. */
@RunWith(RobolectricTestRunner.class)
public class DrawablePaintersTest {
    static final class Spinner extends Drawable implements Animatable {
        boolean running;
        public void start() { running = true; }
        public void stop() { running = false; }
        public boolean isRunning() { return running; }
        public void draw(Canvas canvas) {}
        public void setAlpha(int alpha) {}
        public void setColorFilter(ColorFilter filter) {}
        public int getOpacity() { return PixelFormat.TRANSLUCENT; }
    }

    @Test
    public void painterByDrawableKind() {
        v0.o_2 composer = new v0.o_2();
        Object[] painters = new Object[2];
        composer.compose((ka.e_2) (c, f) -> {
            painters[0] = DrawablePainters.rememberDrawablePainter(null, (v0.o_2) c);
            painters[1] = DrawablePainters.rememberDrawablePainter(new ColorDrawable(0xFF112233), (v0.o_2) c);
            return x9.k_2.a;
        });
        assertSame(EmptyPainter.instance, painters[0]);
        assertTrue(painters[1] instanceof androidx.compose.ui.graphics.painter.ColorPainter);
    }

    @Test
    public void animatedDrawableRunsWhileRemembered() {
        Spinner spinner = new Spinner();
        boolean[] shown = {true};
        v0.o_2 composer = new v0.o_2();
        ka.e_2 content = (c, f) -> {
            if (shown[0]) DrawablePainters.rememberDrawablePainter(spinner, (v0.o_2) c);
            return x9.k_2.a;
        };
        composer.compose(content);
        assertTrue(spinner.running);
        shown[0] = false;
        composer.compose(content);
        assertFalse(spinner.running);
    }
}
