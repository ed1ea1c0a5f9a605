// Stand-in for vector PathBuilder under readable names (= la.x_2); nodes = the recorded path.
package la;

import java.util.List;

public class IconPathBuilder extends x_2 {
    public final List<Object> nodes = j;

    public IconPathBuilder(int capacity) { super(capacity); }

    /**
     * Returns void here, where Compose's PathBuilder returns the builder for chaining.
     */
    public void moveTo(float x, float y) { k(x, y); }
    public void lineTo(float x, float y) { i(x, y); }
    public void lineToRelative(float dx, float dy) { j(dx, dy); }
    public void curveToRelative(float a, float b, float c, float d, float e, float f) { f(a, b, c, d, e, f); }
    public void horizontalLineToRelative(float dx) { h(dx); }
    public void verticalLineToRelative(float dy) { o(dy); }
    public void close() { d(); }
}
