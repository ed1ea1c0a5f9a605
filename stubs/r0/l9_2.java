// Stand-in for material3 Text (obfuscated r0.l9_2): b(text, ...21 args) adds a Text node with its string; a = LocalTextStyle.
package r0;

public final class l9_2 {
    public static final v0.l2_2 a = u9_2.local(null);

    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, Object c, int x, int y, int w) {
        // Styling and line-limit arguments are ignored, unlike in material3's Text.
        z.e_2.leaf(c, "Text", String.valueOf(text), z.e_2.click(modifier));
    }
}
