// Stand-in for Compose TextStyle (obfuscated app.ui.feed.j0_2 = app.ui.feed.TextStyle = app.text.TextStyling): colour, font size (TextUnit), weight, family, letter spacing, align, line height; a = copy.
package app.ui.feed;

public class j0_2 implements TextStyle, app.text.TextStyling {
    public final long color, fontSize, letterSpacing, lineHeight;
    public final Object fontWeight, fontFamily;
    public final int textAlign;

    public j0_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this.color = color; this.fontSize = fontSize; this.fontWeight = fontWeight; this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing; this.textAlign = textAlign; this.lineHeight = lineHeight;
    }

    /**
     * Shadow, decoration and mask are dropped here, and a zero or null argument keeps s's value
     * instead of setting it.
     */
    public static j0_2 a(j0_2 s, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight, Object shadow, Object decoration, int mask) {
        if (s == null) s = new j0_2(0, 0, null, null, 0, 0, 0, 0);
        return new j0_2(color != 0 ? color : s.color, fontSize != 0 ? fontSize : s.fontSize, fontWeight != null ? fontWeight : s.fontWeight,
                fontFamily != null ? fontFamily : s.fontFamily, letterSpacing != 0 ? letterSpacing : s.letterSpacing,
                textAlign != 0 ? textAlign : s.textAlign, lineHeight != 0 ? lineHeight : s.lineHeight, 0);
    }
}
