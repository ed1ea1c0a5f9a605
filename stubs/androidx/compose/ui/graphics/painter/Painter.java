// Stand-in for Compose Painter: d applyAlpha, e applyColorFilter, f applyLayoutDirection, h intrinsicSize, i onDraw.
package androidx.compose.ui.graphics.painter;

import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.unit.LayoutDirection;

public abstract class Painter implements app.painter.ImagePainter {
    public boolean d(float alpha) { return false; }

    public boolean e(ColorFilter filter) { return false; }

    public void f(LayoutDirection direction) {}

    public abstract long h();

    public abstract void i(DrawScope scope);
}
