package app.list;

import java.util.List;

/** Lazy item content. Kind 2: an installed-app row opening the app. Kind 3: a tab image scrolling the pager to its page. */
public final class ListItemContent implements ka.g_2 {
    public final List items;
    public final Object first, second;
    public final int kind;

    public ListItemContent(List items, Object first, Object second, int kind) {
        this.items = items;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public Object n(Object scope, Object index, Object composer, Object changed) {
        int i = ((Number) index).intValue();
        Object item = items.get(i);
        v0.o_2 c = (v0.o_2) composer;
        if (kind == 2) {
            com.example.c001apk.compose.logic.model.AppItem app = (com.example.c001apk.compose.logic.model.AppItem) item;
            String pkg = app.getPackageInfo().packageName;
            c.begin("Row", app.component1(), (ka.a_2) () -> ((ka.c_2) first).invoke(pkg));
            c.leaf("Text", app.component1(), null);
            c.leaf("Text", pkg, null);
            c.end();
        } else {
            c.leaf("Image", item, (ka.a_2) () -> wa.x_2.s((wa.v_2) first, null, 0, new app.paging.PageScrollBlock(second, i, null), 3));
        }
        return x9.k_2.a;
    }
}
