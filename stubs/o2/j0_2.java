// Stand-in for Compose TextStyle copies (obfuscated o2.j0_2): a(style, color, fontSize, ...) = style.copy(...).
package o2;

public final class j0_2 {
    public final Object a;
    public final long b, c;

    public j0_2(Object base, long color, long fontSize) { a = base; b = color; c = fontSize; }

    public static j0_2 a(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, int align,
            long lineHeight, Object decoration, Object shadow, int mask) {
        // Keeps colour and size only; Compose's copy applies all.
        return new j0_2(style, color, fontSize);
    }
}
