// Stand-in for material3 Scaffold under its readable name (= r0.t5_2.a).
package r0;

public final class ScaffoldKt extends t5_2 {
    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
            long container, long content, Object insets, Object body, Object c, int x, int y) {
        a(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, container, content, insets, body, c, x, y);
    }
}
