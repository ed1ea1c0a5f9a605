// Stand-in for a merged holder (obfuscated sc.l_2): j Size pack, c icon cache, e the app's image composable (AndroidView of ImageViewFactory updated by ImageLoadRequest), q/n index checks, M context plus; also the WindowInsetsControllerCompat impl base (Q/P light status/navigation bars).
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
        v0.o_2 composer = (v0.o_2) c;
        android.content.Context context = (android.content.Context) composer.l(g2.r0_2.b);
        Object view = composer.K();
        if (view == v0.l_2.a) composer.f0(view = new app.home.compose.ImageViewFactory(centerCrop, borderWidth, borderColor, url).invoke(context));
        boolean dark = (context.getResources().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES;
        if (composer.g(url)) new app.home.compose.ImageLoadRequest(url, placeholder, dark).invoke(view);
        android.view.View shown = (android.view.View) view;
        z.e_2.leaf(c, "Image", url, (ka.a_2) () -> {
            shown.performClick();
            return x9.k_2.a;
        });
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
