// Stand-in for material3 Text under a readable name (render = r0.l9_2.b, 21 args).
package app.material;

public final class TextLabel {
    public static void render(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, Object c, int x, int y, int w) {
        r0.l9_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, c, x, y, w);
    }
}
