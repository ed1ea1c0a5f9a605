/*
 * Renders an item's relation rows by calling FeedComponents.relationRows with false, the item's
 * relation rows and target row, and a changed value of 0. The defaults argument is recomputed as 1
 * when modifier is null and 0 otherwise.
 */
package app.home.feed4;

import com.example.c001apk.compose.logic.model.HomeFeedResponse;
import kotlin.jvm.functions.Function2;

public final class RelationSection {
    public static void render(h1.r_2 modifier, HomeFeedResponse.Data data, Function2 onLinkClick, v0.o_2 composer, int changed, int defaults) {
        FeedComponents.relationRows(modifier, false, data.getRelationRows(), data.getTargetRow(), onLinkClick, composer, 0, modifier == null ? 1 : 0);
    }
}
