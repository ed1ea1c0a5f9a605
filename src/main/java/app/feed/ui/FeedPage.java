package app.feed.ui;

import java.util.Arrays;
import java.util.List;

/** Search result pages. */
public enum FeedPage {
    FEED, APP, GAME, TOPIC, PRODUCT, USER;

    public static final List<FeedPage> ENTRIES = Arrays.asList(values());
}
