package app.home.feed3;

import com.example.c001apk.compose.logic.model.FeedArticleContentBean;
import java.util.List;
import kotlin.Unit;

public final class ItemContent implements ka.g_2 {
    final List contents; final ka.e_2 onLink; final ka.c_2 onUserClick;

    public ItemContent(List contents, ka.e_2 onLink, ka.c_2 onUserClick) { this.contents = contents; this.onLink = onLink; this.onUserClick = onUserClick; }

    public Object n(Object itemScope, Object index, Object composer, Object flags) {
        v0.o_2 c = (v0.o_2) composer;
        FeedArticleContentBean bean = (FeedArticleContentBean) contents.get(((Number) index).intValue());
        String type = String.valueOf(bean.getType());
        if (type.equals("image")) {
            app.home.compose.NetworkImage.show(null, bean.getUrl(), false, null, null, false, c, 0, 0);
            if (bean.getTitle() != null && !bean.getTitle().isEmpty()) c.leaf("Text", bean.getTitle(), null);
        } else if (type.equals("shareUrl")) {
            c.leaf("Text", bean.getTitle(), new app.home.feed.MultiStateAction(onLink, 4, bean));
        } else if (bean.getMessage() != null) {
            c.leaf("Text", bean.getMessage(), null);
        }
        return Unit.INSTANCE;
    }
}
