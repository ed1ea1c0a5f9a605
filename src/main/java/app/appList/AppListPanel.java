package app.appList;

import app.ui.feed.ComposeUtils;

import v0.o_2;

import kotlin.Unit;

import z.n0;

/**
 * Captures the arguments of one refreshList call so g can replay it later with the same
 * values.
 */
public final class AppListPanel implements ka.e_2 {
    public final boolean expanded;
    public final ka.a_2 onItemClick;
    public final n0 scrollState;
    public final ka.c_2 onDismiss;
    public final ka.c_2 onConfirm;
    public final int flags;

    public AppListPanel(boolean expanded, ka.a_2 onItemClick, n0 scrollState, ka.c_2 onDismiss, ka.c_2 onConfirm,
            int flags) {
        this.expanded = expanded;
        this.onItemClick = onItemClick;
        this.scrollState = scrollState;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.flags = flags;
    }

    @Override
    public Object g(Object arg1, Object arg2) {
        // The lowest bit of flags is always set before it is converted and passed on.
        int changed = v0.c_2.a0(flags | 1);
        o_2 composer = (o_2) arg1;
        ComposeUtils.refreshList(expanded, onItemClick, scrollState, onDismiss, onConfirm, composer, changed);
        return Unit.INSTANCE;
    }
}
