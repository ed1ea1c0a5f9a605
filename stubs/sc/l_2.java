// Stand-in for a merged holder (obfuscated sc.l_2): j Size pack, c icon cache, e hands on to the app's image composable (app.home.compose.NetworkImage), q/n index checks, M context plus; also the WindowInsetsControllerCompat impl base (Q/P light status/navigation bars).
package sc;

import kotlin.coroutines.CoroutineContext;

public class l_2 {
    public static u1.d_2 c;

    public void Q(boolean light) {}

    public void P(boolean light) {}

    public static long j(int width, int height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static void e(h1.r_2 modifier, String url, boolean centerCrop, Float borderWidth, Integer borderColor, boolean placeholder,
            Object c, int x, int y) {
        app.home.compose.NetworkImage.show(modifier, url, centerCrop, borderWidth, borderColor, placeholder, (v0.o_2) c, x, y);
    }

    public static void q(int start, int end, int size) {
        if (start < 0 || end > size) throw new IndexOutOfBoundsException("fromIndex: " + start + ", toIndex: " + end + ", size: " + size);
        if (start > end) throw new IllegalArgumentException("fromIndex: " + start + " > toIndex: " + end);
    }

    public static void n(int index, int size) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
    }

    public static CoroutineContext M(CoroutineContext a, CoroutineContext b) { return a.plus(b); }
}
