// Stand-in for Compose ColorPainter: a solid colour (packed Compose colour), no intrinsic size.
package androidx.compose.ui.graphics.painter;

public class ColorPainter extends Painter {
    public final long color;

    public ColorPainter(long color) { this.color = color; }

    public long h() { return 0x7fc000007fc00000L; }

    /**
     * Draws nothing; Compose ColorPainter fills its area with the colour.
     */
    public void i(androidx.compose.ui.graphics.drawscope.DrawScope scope) {}
}
