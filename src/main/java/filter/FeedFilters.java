/*
 * Two constant lists, one of entity type names and one of ids. Arrays.asList makes them fixed in
 * size, so adding or removing an element throws.
 */
package filter;

import java.util.Arrays;
import java.util.List;

/** The item types and the ids the paged lists keep. */
public final class FeedFilters {
    public static final List<String> typeNames = Arrays.asList("feed", "feed_reply", "notification", "card", "topic", "product", "user", "apk", "dyh");
    public static final List<String> ids = Arrays.asList("fff", "widget");
}
