// Stand-in for RectangleShape under a readable name (DEFAULT).
package app.color;

public final class BasicShapes {
    public static final jc.c_2 DEFAULT = new jc.c_2();
}
