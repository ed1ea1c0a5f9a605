package lambdas;

import app.share.AppSettings;

public final class ItemContent implements ka.f {
    static final String[] TYPES = {"atMe", "atCommentMe", "feedLike", "follow"};
    static final String[] TITLES = {"@Me", "Comments", "Likes", "Follows"};
    final int kind; final ka.e_2 onOpen;

    public ItemContent(int kind, ka.e_2 onOpen) { this.kind = kind; this.onOpen = onOpen; }

    public Object f(Object itemScope, Object composer, Object flags) {
        v0.o_2 c = (v0.o_2) composer;
        int[] counts = {AppSettings.mentions, AppSettings.commentMentions, AppSettings.likes, AppSettings.follows};
        c.begin("Row", null, null);
        for (int i = 0; i < TYPES.length; i++) {
            String type = TYPES[i], title = TITLES[i];
            c.leaf("Text", counts[i] > 0 ? title + " " + counts[i] : title, (ka.a_2) () -> { onOpen.g(type, title); return x9.k_2.a; });
        }
        c.end();
        return x9.k_2.a;
    }
}
