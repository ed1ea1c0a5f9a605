package topic;

/** Topic destination and the readable name of a destination id. */
public final class TopicUtils {
    public static void TopicScreen(ka.a_2 onBack, String tag, String id, Object onOpen, Object onUser, Object onLink, Object onTag,
            Object onSearch, Object onAction, v0.o_2 c, int changed) {
        app.graphics.util.Ui.feedPage(c, tag, onBack, "/page?url=/feed/tagFeedList?tag=" + android.net.Uri.encode(tag == null ? "" : tag), onOpen, onUser);
    }

    public static String getDisplayName(android.content.Context context, int id) {
        if (id <= 0x00FFFFFF) return String.valueOf(id);
        try {
            return context.getResources().getResourceName(id);
        } catch (android.content.res.Resources.NotFoundException e) {
            return String.valueOf(id);
        }
    }
}
