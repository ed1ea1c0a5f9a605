package app.graphics.util;

/** Image action button and an image item with its caption. */
public final class ImageUtilsKt {
    public static void imageAction(ka.a_2 onClick, v0.o_2 c, int changed) {
        Ui.button(c, "image", onClick);
    }

    public static void imageItem(String url, String caption, ka.c_2 onClick, v0.o_2 c, int changed, int defaults) {
        c.leaf("Image", url, (ka.a_2) () -> onClick.invoke(url));
        if (caption != null) Ui.text(c, caption);
    }
}
