// Stand-in for drawBehind (obfuscated androidx.compose.ui.draw.a_2): a(modifier, onDraw) keeps the draw block as an element (never drawn).
package androidx.compose.ui.draw;

public final class a_2 {
    public static h1.r_2 a(h1.r_2 modifier, Object onDraw) { return modifier.e(h1.r_2.of(onDraw)); }
}
