package app.home.text;

/** A titled text section whose title opens the content with it. */
public final class TextSectionsKt {
    public static void TextSection(h1.r_2 modifier, String title, int maxLines, ka.c_2 content, v0.o_2 c, int changed, int defaults) {
        c.leaf("Text", title, (ka.a_2) () -> content.invoke(title));
    }
}
