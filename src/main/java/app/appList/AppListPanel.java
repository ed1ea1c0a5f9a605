/*
 * Stores the six arguments in final fields. On invoke it passes them to ComposeUtils.refreshList,
 * along with the composer taken from the first argument and a changed value derived from the
 * stored flags, and it ignores the second argument.
 */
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
    public final boolean trigger;
    public final Function0 onTriggered;
    public final n0 paddingValues;
    public final Function1 onClick;
    public final Function1 onAction;
    public final int flags;

    public AppListPanel(boolean trigger, Function0 onTriggered, n0 paddingValues, Function1 onClick, Function1 onAction,
            int flags) {
        this.trigger = trigger;
        this.onTriggered = onTriggered;
        this.paddingValues = paddingValues;
        this.onClick = onClick;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        // Sets the lowest bit before v0.c_2.a0 turns the flags into the changed value, so flags 6
        // becomes 7 and flags 7 stays 7.
        int changed = v0.c_2.a0(flags | 1);
        o_2 composer = (o_2) arg1;
        ComposeUtils.refreshList(trigger, onTriggered, paddingValues, onClick, onAction, composer, changed);
        return Unit.INSTANCE;
    }
}
