/*
 * Builds the route AppNavGraph registers as COMMENT, Uri-encoding id so characters like & cannot
 * split the query.
 */
package comment;

/** Route of a comment list. */
public final class CommentRoutes {
    public static String routeOf(String id, app.share.CommentType type) {
        return "COMMENT?id=" + android.net.Uri.encode(id) + "&type=" + type;
    }
}
