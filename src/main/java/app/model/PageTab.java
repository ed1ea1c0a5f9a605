package app.model;

/** Tabs of a list page. */
public enum PageTab implements app.options.ListOption { FEED, HOT, REPLY }
