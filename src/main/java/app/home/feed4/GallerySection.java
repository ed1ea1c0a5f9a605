/*
 * Shows a feed item's images by passing its image, images and imageType to a.a_2.i, with h1.o_2.i
 * used when no modifier is given.
 */
package app.home.feed4;

import com.example.c001apk.compose.logic.model.HomeFeedResponse;
import kotlin.jvm.functions.Function2;

public final class GallerySection {
    public static void render(h1.r_2 modifier, HomeFeedResponse.Data data, Function2 onLinkClick, v0.o_2 composer, int changed, int defaults) {
        a.a_2.i(modifier == null ? h1.o_2.i : modifier, data.getImage(), data.getImages(), data.getImageType(), false, composer, 0, 0);
    }
}
