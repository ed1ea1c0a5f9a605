/*
 * Chooses and caches a Painter for a Drawable during composition, and holds a lazily created
 * Handler on the main looper for DrawablePainter callbacks.
 */
package painter;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.painter.ColorPainter;
import androidx.compose.ui.graphics.painter.Painter;

import kotlin.Lazy;
import kotlin.LazyKt;

// Utility functions for creating painters
public abstract class DrawablePainters {

    public static final Lazy mainHandler = LazyKt.lazy(
            MainHandlerProvider.instance
    );

    // Create a drawable painter
    public static final Painter rememberDrawablePainter(Drawable drawable, v0.o_2 composer) {
        composer.W(1756822313);

        composer.W(-1791785024);

        boolean drawableChanged = composer.g(drawable);
        Object painter = composer.K();

        // A new painter is built only when the drawable argument changes or the slot has not been
        // filled yet. mutate() gives the painter its own drawable state, so its alpha and filter
        // changes don't reach other users of the same resource.
        if (drawableChanged || painter == v0.l_2.a) {
            if (drawable == null) {
                painter = EmptyPainter.instance;
            } else if (drawable instanceof ColorDrawable) {
                painter = new ColorPainter(ColorKt.Color(((ColorDrawable) drawable).getColor()));
            } else {
                painter = new DrawablePainter(drawable.mutate());
            }

            composer.f0(painter);
        }

        composer.r(false);
        composer.r(false);

        return (Painter) painter;
    }
}
