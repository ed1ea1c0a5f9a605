// Stand-in for IntSize as a viewport size (getWidth, getHeight).
package layout;

public class ViewportSize {
    private final int width, height;

    public ViewportSize(int width, int height) { this.width = width; this.height = height; }

    public int getWidth() { return width; }

    public int getHeight() { return height; }
}
