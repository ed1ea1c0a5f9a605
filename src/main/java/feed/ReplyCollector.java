package feed;

/** Moves reply-list results (the replies of one reply) into FeedState, as DetailCollector does for a feed's replies. */
public final class ReplyCollector extends DetailCollector {
    public ReplyCollector(FeedState owner) { super(owner); }
}
