/*
 * Exposes the search result destination under its own name by forwarding every argument unchanged
 * to FeedScreens.feedScreen, including the composer and the changed, changed2 and defaults flag
 * words.
 */
package app.graphics.util;

/** Search result destination (same screen as FeedScreens.feedScreen). */
public final class SearchResults {
    public static void SearchResultScreen(Object onBack, String keyword, String title, String pageType, String pageParam,
            Object onUser, Object onFeed, Object onLink, Object onTagClick, int page, Object onSelect,
            Object onAction, v0.o_2 c, int changed, int changed2, int defaults) {
        FeedScreens.feedScreen(onBack, keyword, title, pageType, pageParam, onUser, onFeed, onLink, onTagClick, page,
                onSelect, onAction, c, changed, changed2, defaults);
    }
}
