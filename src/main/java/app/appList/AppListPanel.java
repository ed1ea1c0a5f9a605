package app.appList;

import app.ui.feed.ComposeUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import v0.o_2;

import kotlin.Unit;

import z.n0;

/**
 * Captures the arguments of one refreshList call so invoke can replay it later with the same
 * values.
 */
public final class AppListPanel implements Function2<Object, Object, Object> {
    public final boolean expanded;
    public final Function0 onItemClick;
    public final n0 scrollState;
    public final Function1 onDismiss;
    public final Function1 onConfirm;
    public final int flags;

    public AppListPanel(boolean expanded, Function0 onItemClick, n0 scrollState, Function1 onDismiss, Function1 onConfirm,
            int flags) {
        this.expanded = expanded;
        this.onItemClick = onItemClick;
        this.scrollState = scrollState;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        // The lowest bit of flags is always set before it is converted and passed on.
        int changed = v0.c_2.a0(flags | 1);
        o_2 composer = (o_2) arg1;
        ComposeUtils.refreshList(expanded, onItemClick, scrollState, onDismiss, onConfirm, composer, changed);
        return Unit.INSTANCE;
    }
}
