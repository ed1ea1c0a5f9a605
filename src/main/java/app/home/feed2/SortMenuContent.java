/*
 * Composes the sort menu row by handing the current title text, the current sort index and a
 * SortChangeListener to ListComponents.sortMenu.
 */
package app.home.feed2;

import feed.FeedState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The reply-sort row of the feed detail list: the feed title and the sort options, a choice reloads the replies. */
public final class SortMenuContent implements Function3<Object, Object, Object, Object> {
    final v0.s0_2 title; final v0.x0_2 sortIndex; final FeedState vm; final int kind;

    public SortMenuContent(v0.s0_2 title, v0.x0_2 sortIndex, FeedState vm, int kind) {
        this.title = title; this.sortIndex = sortIndex; this.vm = vm; this.kind = kind;
    }

    public Object invoke(Object scope, Object composer, Object flags) {
        // String.valueOf turns a null title into the text "null". The listener is built fresh on
        // each call from vm, the same sortIndex holder and kind.
        app.home.list.ListComponents.sortMenu(null, String.valueOf(title.getValue()), sortIndex.g(), new feed.SortChangeListener(vm, sortIndex, kind), (v0.o_2) composer, 0, 1);
        return Unit.INSTANCE;
    }
}
