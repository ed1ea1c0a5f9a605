/*
 * Renders the lazy-list item at index, with a layout chosen by kind. What first and second mean
 * depends on kind. For kind 2, first is the callback handed to PackageSelectTask. For any other
 * kind, first is the coroutine scope and second the pager target given to PageScrollBlock.
 */
package app.list;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;

/** Lazy item content. Kind 2: an installed-app row (AppItemTitle modes 0 and 1, PackageSelectTask on click). Kind 3: a tab image scrolling the pager to its page. */
public final class ListItemContent implements Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final Object first, second;
    public final int kind;

    public ListItemContent(List items, Object first, Object second, int kind) {
        this.items = items;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        int i = ((Number) index).intValue();
        Object item = items.get(i);
        v0.o_2 c = (v0.o_2) composer;
        if (kind == 2) {
            // An installed app: its label over its package and version; a click hands on its package name.
            com.example.c001apk.compose.logic.model.AppItem app = (com.example.c001apk.compose.logic.model.AppItem) item;
            // The list item is keyed by the app's component1. Both title lines are invoked between
            // begin and end so they belong to this item.
            c.begin("ListItem", app.component1(), new app.appList.PackageSelectTask((Function1) first, app));
            new app.appList.AppItemTitle(app, 0).invoke(c, 0);
            new app.appList.AppItemTitle(app, 1).invoke(c, 0);
            c.end();
        } else {
            // Every kind other than 2 lands here. The click passes first, and a new
            // PageScrollBlock built from second and this item's index, to wa.x_2.s. Tapping image
            // 3 therefore asks for page 3.
            c.leaf("Image", item, (Function0) () -> wa.x_2.s((CoroutineScope) first, null, 0, new app.paging.PageScrollBlock(second, i, null), 3));
        }
        return Unit.INSTANCE;
    }
}
