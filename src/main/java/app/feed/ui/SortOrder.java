package app.feed.ui;

/** Search sort order: default, hot, reply. */
public enum SortOrder { DATELINE, HOT, REPLY }
