/*
 * Adds nothing to RepliesCollector, so reply threads page, append and drop stale loads in exactly
 * the same way.
 */
package feed;

/** Moves reply-list results (the replies of one reply) into FeedState, as RepliesCollector does for a feed's replies. */
public final class ReplyThreadCollector extends RepliesCollector {
    public ReplyThreadCollector(FeedState owner) { super(owner); }
}
