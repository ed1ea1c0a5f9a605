/*
 * A shared painter that draws nothing and reports the packed size constant explained below.
 */
package painter;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.painter.Painter;

/**
 * Empty painter.
 */
public final class EmptyPainter extends Painter {

    public static final EmptyPainter instance = new EmptyPainter();

    @Override
    public final void i(DrawScope drawScope) {
    }

    @Override
    public final long h() {
        // Unspecified size (NaN, NaN)
        return 9205357640488583168L;
    }
}
