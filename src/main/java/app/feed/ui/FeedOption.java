/*
 * Requires only name(), which an enum such as FeedPage already has.
 */
package app.feed.ui;

/** A search tab as a slot label sees it (FeedTab implements it). */
public interface FeedOption {
    String name();
}
