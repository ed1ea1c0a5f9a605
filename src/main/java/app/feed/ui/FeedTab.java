package app.feed.ui;

/** A search tab as the tab row reads it (FeedPage). */
public interface FeedTab extends FeedOption {}
