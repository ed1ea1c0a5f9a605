package app.feed.ui;

/** Search result pages (the tabs, = FeedTab = FeedOption), each with the search type it sends. */
public enum FeedPage implements FeedTab {
    FEED("feed"), APP("apk"), GAME("game"), TOPIC("feedTopic"), PRODUCT("product"), USER("user");

    public static final ea.a_2 ENTRIES = new ea.a_2(values());

    public final String type;

    FeedPage(String type) {
        this.type = type;
    }
}
