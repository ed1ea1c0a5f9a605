/*
 * Emits only the title as a text leaf, and clicking it hands that same title string to content.
 */
package app.home.text;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A titled text section whose title opens the content with it. */
public final class TextSectionsKt {
    public static void TextSection(h1.r_2 modifier, String title, int maxLines, Function1 content, v0.o_2 c, int changed, int defaults) {
        c.leaf("Text", title, (Function0) () -> content.invoke(title));
    }
}
