/*
 * Slot content that emits a Search icon button. Its click runs a SubmitAction built from onAction
 * and the query state, and a new SubmitAction is made on every composition.
 */
package app.chat.menu;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SearchButtonSlot implements Function3<Object, Object, Object, Object> {
    final v0.s0_2 query; final int kind; final Function1 onAction;

    public SearchButtonSlot(v0.s0_2 query, int kind, Function1 onAction) { this.query = query; this.kind = kind; this.onAction = onAction; }

    public Object invoke(Object scope, Object composer, Object flags) {
        ((v0.o_2) composer).leaf("IconButton", "Search", new app.feed.ui.SubmitAction(onAction, query, 0));
        return Unit.INSTANCE;
    }
}
