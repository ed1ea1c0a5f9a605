// Stand-in for material3 pull-to-refresh (obfuscated t0.g_2): a PullToRefreshBox (onClick = onRefresh), d rememberPullToRefreshState.
package t0;

public final class g_2 {
    /**
     * Modifier, state, alignment and the trailing ints are ignored, unlike material3.
     */
    public static void a(boolean refreshing, Object onRefresh, Object modifier, q_2 state, Object alignment, Object indicator, Object content,
            Object c, int x, int y) {
        Object scope = androidx.compose.foundation.layout.b_2.a;
        z.e_2.box3(c, "PullToRefresh", refreshing, onRefresh, scope, content, indicator);
    }

    public static q_2 d(Object c) {
        v0.o_2 k = (v0.o_2) c;
        Object v = k.K();
        if (v == v0.l_2.a) k.f0(v = new q_2());
        return (q_2) v;
    }
}
