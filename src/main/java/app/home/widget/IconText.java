/*
 * Emits a Row node that carries onClick and holds the icon leaf followed by the text leaf.
 */
package app.home.widget;

/** The app's icon and text in a row, tapped through onClick. */
public final class IconText {
    public static void show(Object modifier, Object icon, String text, float size, long color, Object onClick, v0.o_2 c, int changed, int defaults) {
        c.begin("Row", null, onClick);
        c.leaf("Icon", icon, null);
        c.leaf("Text", text, null);
        c.end();
    }
}
