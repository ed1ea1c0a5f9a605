package screen;

import android.text.TextUtils;
import java.util.List;

/** Rich-text composables: a text block and a text list item with its extra content. */
public final class ScreenKt {
    public static void screen(String text, h1.r_2 modifier, v0.o_2 c, int changed, int defaults) {
        c.leaf("Text", text, modifier == null ? null : modifier.clickAction());
    }

    public static void listContent(h1.r_2 modifier, String text, float textSize, boolean bold, float lineSpacing, Integer maxLines,
            TextUtils.TruncateAt ellipsize, Integer textColor, ka.e_2 content, boolean enabled, ka.a_2 onClick, List items,
            v0.o_2 c, int changed, int changed2, int defaults) {
        c.begin("Column", null, enabled ? onClick : null);
        c.leaf("Text", text, null);
        if (items != null) for (Object item : items) c.leaf("Image", item, null);
        if (content != null) content.g(c, 0);
        c.end();
    }
}
