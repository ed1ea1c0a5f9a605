package feed;

/** Home feed kinds. */
public enum FeedType { FEED, FOLLOW, HOT, COOLPIC }
