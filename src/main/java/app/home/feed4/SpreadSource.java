package app.home.feed4;

/** Where a spread style comes from. */
public enum SpreadSource { USER, TOPIC, PRODUCT }
