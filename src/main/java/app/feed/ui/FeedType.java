package app.feed.ui;

/** Search type filter; order matches FeedTypeUpdater's api strings. */
public enum FeedType { ALL, FEED, FEED_ARTICLE, PICTURE, COMMENT, RATING, QUESTION, ANSWER, VOTE }
