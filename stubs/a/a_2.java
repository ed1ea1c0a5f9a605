// Stand-in for a merged static holder (obfuscated a.a_2): o clip, e LazyColumn, f LazyRow, i image grid, F Jsoup.parse, c screen density.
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

    static void list(String kind, r_2 modifier, Object content, v0.o_2 composer) {
        composer.begin(kind, null, modifier == null ? null : modifier.clickAction());
        a0.i scope = new a0.i();
        ((kotlin.jvm.functions.Function1) content).invoke(scope);
        scope.emit(composer);
        composer.end();
    }

    /** The feed image grid: an ImageGridView set up by ImageLoader kind 3, each thumbnail loaded into its view; a tap opens the viewer on the list (ImageLoader kind 2). */
    public static void i(r_2 modifier, Object image, List images, Object imageType, boolean single, v0.o_2 composer, int changed, int defaults) {
        Context context = (Context) composer.l(g2.r0_2.b);
        if (context == null) {
            composer.begin("ImageGrid", null, modifier == null ? null : modifier.clickAction());
            if (images != null) for (Object url : images) composer.leaf("Image", url, null);
            else if (image != null) composer.leaf("Image", image, null);
            composer.end();
            return;
        }
        List urls = images != null ? images : image != null ? java.util.Collections.singletonList(image) : java.util.Collections.emptyList();
        Object remembered = composer.K();
        if (remembered == v0.l_2.a) composer.f0(remembered = new app.widget.ImageGridView(context));
        app.widget.ImageGridView grid = (app.widget.ImageGridView) remembered;
        if (composer.g(urls)) {
            new app.ui.screens.ImageLoader(urls, imageType, image, 3).invoke(grid);
            for (int n = 0; n < grid.getChildCount(); n++) {
                app.widget.ImageItemView view = (app.widget.ImageItemView) grid.getChildAt(n);
                o6.g_2 request = new o6.g_2(context);
                request.c = view.url;
                request.d = new q6.b_2(view);
                ((c6.m_2) c6.a_2.a(context)).b(request.a());
            }
        }
        composer.begin("ImageGrid", null, modifier == null ? null : modifier.clickAction());
        for (int n = 0; n < grid.getChildCount(); n++) {
            int position = n;
            composer.leaf("Image", grid.getChildAt(n), (ka.a_2) () -> {
                kb.a_2.start(context, (kotlin.jvm.functions.Function1<Object, Object>) config -> {
                    new app.ui.screens.ImageLoader(grid.urlList, urls, urls, 2).invoke(config);
                    ((kb.a_2) config).position = position;
                    return x9.k_2.a;
                });
                return x9.k_2.a;
            });
        }
        composer.end();
    }

    public static ed.g_2 F(String html) { return new ed.g_2(html); }

    public static float c(Context context) { return context.getResources().getDisplayMetrics().density; }
}
