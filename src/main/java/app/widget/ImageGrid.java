/*
 * Composes a feed item's thumbnails: it picks a url list, reuses the grid view that K returns or
 * builds one, fills it and requests each thumbnail when g accepts the list, then emits one
 * clickable Image leaf per child.
 */
package app.widget;

import android.content.Context;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The feed image grid: an ImageGridView set up by ImageLoader kind 3, each thumbnail loaded into its view; a tap opens the viewer on the list (ImageLoader kind 2). */
public final class ImageGrid {
    public static void show(h1.r_2 modifier, Object image, List images, Object imageType, boolean single, v0.o_2 composer, int changed, int defaults) {
        Context context = (Context) composer.l(g2.r0_2.b);
        // images wins; a lone image becomes a one-element list, and with neither the grid gets an
        // empty list.
        List urls = images != null ? images : image != null ? Collections.singletonList(image) : Collections.emptyList();
        Object remembered = composer.K();
        if (remembered == v0.l_2.a) composer.f0(remembered = new ImageGridView(context));
        ImageGridView grid = (ImageGridView) remembered;
        if (composer.g(urls)) {
            new app.ui.screens.ImageLoader(urls, imageType, image, 3).invoke(grid);
            // Runs after ImageLoader has filled the grid, so each request uses a child's url and
            // targets that child.
            for (int n = 0; n < grid.getChildCount(); n++) {
                ImageItemView view = (ImageItemView) grid.getChildAt(n);
                o6.g_2 request = new o6.g_2(context);
                request.c = view.url;
                request.d = new q6.b_2(view);
                ((c6.m_2) c6.a_2.a(context)).b(request.a());
            }
        }
        composer.begin("ImageGrid", null, modifier == null ? null : modifier.clickAction());
        for (int n = 0; n < grid.getChildCount(); n++) {
            // Copied to a local so each click keeps its own index; tapping the third thumbnail
            // sets position 2.
            int position = n;
            composer.leaf("Image", grid.getChildAt(n), (Function0) () -> {
                ad.a_2.E(context, (kotlin.jvm.functions.Function1<Object, Object>) config -> {
                    new app.ui.screens.ImageLoader(grid.urlList, urls, urls, 2).invoke(config);
                    ((kb.a_2) config).position = position;
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            });
        }
        composer.end();
    }
}
