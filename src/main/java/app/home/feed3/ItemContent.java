/*
 * Composes one entry of an article's content list, chosen by index. The entry is an image with an
 * optional caption, a share link whose text reacts to clicks through onLink, or plain message
 * text.
 */
package app.home.feed3;

import com.example.c001apk.compose.logic.model.FeedArticleContentBean;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class ItemContent implements Function4<Object, Object, Object, Object, Object> {
    final List contents; final Function2 onLink; final Function1 onPress;

    public ItemContent(List contents, Function2 onLink, Function1 onPress) { this.contents = contents; this.onLink = onLink; this.onPress = onPress; }

    public Object invoke(Object itemScope, Object index, Object composer, Object flags) {
        v0.o_2 c = (v0.o_2) composer;
        // The index must lie within contents or get throws, and each entry must be a
        // FeedArticleContentBean.
        FeedArticleContentBean bean = (FeedArticleContentBean) contents.get(((Number) index).intValue());
        // String.valueOf turns a null type into "null", which matches neither branch, so such an
        // entry falls through to the message check.
        String type = String.valueOf(bean.getType());
        if (type.equals("image")) {
            app.home.compose.NetworkImage.show(null, bean.getUrl(), false, null, null, false, c, 0, 0);
            // The caption is added only for a non-null, non-empty title.
            if (bean.getTitle() != null && !bean.getTitle().isEmpty()) c.leaf("Text", bean.getTitle(), null);
        } else if (type.equals("shareUrl")) {
            c.leaf("Text", bean.getTitle(), new app.home.feed.MultiStateAction(onLink, 4, bean));
        } else if (bean.getMessage() != null) {
            c.leaf("Text", bean.getMessage(), null);
        }
        return Unit.INSTANCE;
    }
}
