/*
 * Receives each feed-detail result. A success is first measured by sortRow, which counts the rows
 * drawn above the sort row from the article JSON, the cover and the title. That count becomes
 * FeedState's replyIndex and total before the result is published.
 */
package feed;

import com.example.c001apk.compose.logic.model.HomeFeedResponse;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Moves the feed-detail result into FeedState.result; a loaded feed also sets where its replies start in the list. */
public final class DetailCollectorSink implements FlowCollector {
    public final FeedState owner;

    public DetailCollectorSink(FeedState owner) { this.owner = owner; }

    public Object emit(Object value, Continuation continuation) {
        if (value instanceof loadstate.SuccessResult) owner.replyIndex = owner.total = sortRow((HomeFeedResponse.Data) ((loadstate.SuccessResult) value).response);
        owner.result.setValue(value);
        return Unit.INSTANCE;
    }

    /** HomeFeedContent's rows before "sort": "feed", or the cover, the title, the shown article blocks, "bottom" and "rows". */
    static int sortRow(HomeFeedResponse.Data data) {
        String json = data.getArticleJson();
        // No article JSON, or the literal text "null", leaves only the one "feed" row.
        if (json == null || "null".equals(json)) return 1;
        // Example: a cover, no title, and the blocks text, image and video give 2 + 1 + 0 + 2 = 5,
        // because video is not among the counted types.
        int rows = 2 + (empty(data.getCoverText()) ? 0 : 1) + (empty(data.getTitleText()) ? 0 : 1);
        for (com.google.gson.JsonElement block : com.google.gson.JsonParser.parseString(json).getAsJsonArray()) {
            com.google.gson.JsonElement type = block.getAsJsonObject().get("type");
            if (type != null && java.util.List.of("text", "image", "shareUrl").contains(type.getAsString())) rows++;
        }
        return rows;
    }

    private static boolean empty(String s) { return s == null || s.isEmpty(); }
}
