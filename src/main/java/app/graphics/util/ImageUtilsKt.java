/*
 * Emits image widgets. imageAction is a plain button, and imageItem adds an Image leaf whose tap
 * hands its own url to onClick, followed by the caption text only when the caption is non-null.
 */
package app.graphics.util;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Image action button and an image item with its caption. */
public final class ImageUtilsKt {
    public static void imageAction(Function0 onClick, v0.o_2 c, int changed) {
        Ui.button(c, "image", onClick);
    }

    public static void imageItem(String url, String caption, Function1 onClick, v0.o_2 c, int changed, int defaults) {
        c.leaf("Image", url, (Function0) () -> onClick.invoke(url));
        if (caption != null) Ui.text(c, caption);
    }
}
