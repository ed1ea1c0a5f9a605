// Stand-in for size modifiers (obfuscated androidx.compose.foundation.layout.c_2): a fillMaxWidth, c fillMaxSize, o wrapContentHeight, p wrapContentSize(align), i size.
package androidx.compose.foundation.layout;

import h1.r_2;

public final class c_2 {
    public static final FillElement a = new FillElement(1, 1f);
    public static final FillElement c = new FillElement(2, 1f);

    public static r_2 o(r_2 modifier) { return modifier; }

    public static r_2 p(r_2 modifier, Object alignment) { return modifier; }

    /**
     * Ignores size; Compose's size modifier adds a sizing element.
     */
    public static r_2 i(r_2 modifier, float size) { return modifier; }
}
