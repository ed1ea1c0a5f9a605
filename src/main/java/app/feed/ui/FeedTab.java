package app.feed.ui;

/** Search tabs. */
public enum FeedTab implements FeedOption { FEED, APP, GAME, TOPIC, PRODUCT, USER }
