// Stand-in for foundation Image(painter, ...) under a readable name: render adds an Image node showing the painter.
package app.graphics.util;

public final class PainterImage {
    /**
     * Alignment, content scale, alpha and colour filter are ignored, unlike Compose Image.
     */
    public static void render(Object painter, String description, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, Object c, int x, int y) {
        ((v0.o_2) c).leaf("Image", description != null ? description : painter, modifier instanceof h1.r_2 ? ((h1.r_2) modifier).clickAction() : null);
    }
}
