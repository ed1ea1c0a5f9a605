/*
 * Composes a feed item's publish details through FeedComponents.publishInfo.
 */
package app.home.feed4;

import com.example.c001apk.compose.logic.model.HomeFeedResponse;
import kotlin.jvm.functions.Function2;

public final class FooterSection {
    /** The publish details (publishInfo), only for data that has its time and user. */
    public static void render(h1.r_2 modifier, HomeFeedResponse.Data data, Function2 onLinkClick, v0.o_2 composer, int changed, int defaults) {
        Long time = data.getLastModify();
        // Nothing is composed when lastModify or uid is null, whereas a missing device or user
        // name is replaced by an empty string.
        if (time == null || data.getUid() == null) return;
        // The last argument is 1 exactly when modifier is null, and 0 otherwise.
        FeedComponents.publishInfo(modifier, false, data.getDevice() == null ? "" : data.getDevice(), time,
                data.getUid(), data.getUserName() == null ? "" : data.getUserName(), composer, 0,
                modifier == null ? 1 : 0);
    }
}
