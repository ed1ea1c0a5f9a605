// Stand-in for a merged static holder (obfuscated a.a_2): o clip, e LazyColumn, f LazyRow, i hands on to the app's image grid (app.widget.ImageGrid), c screen density.
package a;

import android.content.Context;
import h1.r_2;
import java.util.List;

public final class a_2 {
    public static r_2 o(r_2 modifier, Object shape) { return modifier; }

    public static void e(r_2 modifier, Object state, Object contentPadding, boolean reverse, Object arrangement, Object alignment, Object fling, boolean userScroll, Object content, v0.o_2 composer, int changed, int defaults) {
        list("LazyColumn", modifier, content, composer);
    }

    public static void f(r_2 modifier, Object state, Object contentPadding, boolean reverse, Object arrangement, Object alignment, Object fling, boolean userScroll, Object content, v0.o_2 composer, int changed, int defaults) {
        list("LazyRow", modifier, content, composer);
    }

    /**
     * Composes all items at once and ignores state and scrolling; Compose's LazyColumn and LazyRow
     * compose only the visible items.
     */
    static void list(String kind, r_2 modifier, Object content, v0.o_2 composer) {
        composer.begin(kind, null, modifier == null ? null : modifier.clickAction());
        a0.i scope = new a0.i();
        ((kotlin.jvm.functions.Function1) content).invoke(scope);
        scope.emit(composer);
        composer.end();
    }

    public static void i(r_2 modifier, Object image, List images, Object imageType, boolean single, v0.o_2 composer, int changed, int defaults) {
        app.widget.ImageGrid.show(modifier, image, images, imageType, single, composer, changed, defaults);
    }

    public static float c(Context context) { return context.getResources().getDisplayMetrics().density; }
}
