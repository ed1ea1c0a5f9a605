package feed;

/** Moves the feed-detail result into FeedState.result; a loaded feed also sets the page title. */
public final class DetailCollectorSink implements za.f {
    public final FeedState owner;

    public DetailCollectorSink(FeedState owner) { this.owner = owner; }

    public Object o(Object value, ba.e_2 continuation) {
        owner.result.setValue(value);
        if (value instanceof loadstate.SuccessResult) {
            Object data = ((loadstate.SuccessResult) value).response;
            if (data instanceof com.example.c001apk.compose.logic.model.HomeFeedResponse.Data) {
                String title = ((com.example.c001apk.compose.logic.model.HomeFeedResponse.Data) data).getTitle();
                if (title != null) owner.title.setValue(title);
            }
        }
        return x9.k_2.a;
    }
}
