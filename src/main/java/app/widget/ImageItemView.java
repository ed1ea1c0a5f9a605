/*
 * An ImageView that keeps its url and also exposes it as its content description and string form.
 */
package app.widget;

/** One image of a grid; keeps the url it shows. */
public class ImageItemView extends android.widget.ImageView {
    public String url;

    public ImageItemView(android.content.Context context) { super(context); }

    public void setUrl(String url) { this.url = url; setContentDescription(url); }

    public String toString() { return url; }
}
