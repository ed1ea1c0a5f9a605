/*
 * Constant lists of accepted entity type and template names.
 */
package constants;

import java.util.Arrays;
import java.util.List;

/** The entity types and templates the page lists can show. */
public final class SupportedFeeds {
    /**
     * Arrays.asList lists keep a fixed size: add or remove throws UnsupportedOperationException,
     * though set still works.
     */
    public static final List<String> entityTypes = Arrays.asList("feed", "feed_reply", "topic", "product", "user", "card", "apk", "dyh");
    public static final List<String> entityTemplates = Arrays.asList("iconLinkGridCard", "imageSquareScrollCard", "iconMiniScrollCard",
            "imageTextScrollCard", "imageCarouselCard_1", "iconScrollCard", "feedScrollCard", "textLinkListCard");
}
