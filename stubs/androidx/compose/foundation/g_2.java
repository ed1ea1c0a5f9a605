// Stand-in for the scroll modifier element (obfuscated androidx.compose.foundation.g_2): (scrollState, reverse, fling, enabled, vertical).
package androidx.compose.foundation;

public class g_2 extends h1.r_2 {
    public final Object state;
    public final boolean reverse, enabled, vertical;

    public g_2(Object state, boolean reverse, Object fling, boolean enabled, boolean vertical) {
        this.state = state; this.reverse = reverse; this.enabled = enabled; this.vertical = vertical;
    }
}
