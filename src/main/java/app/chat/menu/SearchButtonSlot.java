package app.chat.menu;

import kotlin.Unit;

public final class SearchButtonSlot implements ka.f {
    final v0.s0_2 query; final int kind; final ka.c_2 onAction;

    public SearchButtonSlot(v0.s0_2 query, int kind, ka.c_2 onAction) { this.query = query; this.kind = kind; this.onAction = onAction; }

    public Object f(Object scope, Object composer, Object flags) {
        ((v0.o_2) composer).leaf("IconButton", "Search", new app.feed.ui.SubmitAction(onAction, query, 0));
        return Unit.INSTANCE;
    }
}
