// Stand-in alias for Compose Painter (= androidx.compose.ui.graphics.painter.Painter).
package app.painter;

public interface ImagePainter {
}
