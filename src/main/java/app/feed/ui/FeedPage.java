/*
 * Each constant keeps the type string it sends, e.g. TOPIC sends "feedTopic"; ENTRIES lists the
 * six pages in declaration order.
 */
package app.feed.ui;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** Search result pages (the tabs, = FeedTab = FeedOption), each with the search type it sends. */
public enum FeedPage implements FeedTab {
    FEED("feed"), APP("apk"), GAME("game"), TOPIC("feedTopic"), PRODUCT("product"), USER("user");

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public final String type;

    FeedPage(String type) {
        this.type = type;
    }
}
