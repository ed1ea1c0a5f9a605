// Stand-in for BoxScope (obfuscated androidx.compose.foundation.layout.b_2): a = BoxScopeInstance; a(modifier, alignment) = align.
package androidx.compose.foundation.layout;

public class b_2 {
    public static final b_2 a = new b_2();

    /**
     * Alignment is dropped, whereas Compose's align adds an alignment element.
     */
    public h1.r_2 a(h1.r_2 modifier, Object alignment) { return modifier; }
}
