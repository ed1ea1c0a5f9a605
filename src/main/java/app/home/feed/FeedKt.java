/*
 * Emits a feed card with the item id as its value and onClick on the whole card. Inside the card
 * it shows the user name when present, then the title, or the message when the title is null.
 */
package app.home.feed;

import com.example.c001apk.compose.logic.model.HomeFeedResponse;
import kotlin.jvm.functions.Function0;

public final class FeedKt {
    public static void feedItem(h1.r_2 modifier, HomeFeedResponse.Data data, Function0 onClick, v0.o_2 composer, int changed, int defaults) {
        composer.begin("Card", data.getId(), onClick);
        if (data.getUserName() != null) composer.leaf("Text", data.getUserName(), null);
        String text = data.getTitle() != null ? data.getTitle() : data.getMessage();
        if (text != null) composer.leaf("Text", text, null);
        composer.end();
    }
}
