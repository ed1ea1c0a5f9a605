/*
 * Adapts one stored menu item to a two-argument callback. invoke casts its first argument to the
 * composer o_2, ignores the second, and calls MenuItems.menuItem with the stored onClick, label,
 * enabled and flags.
 */
package app.ui.screens;

import app.ui.menu.MenuItems;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import v0.o_2;

/**
 * Holds the menuItem arguments and passes them on unchanged each time invoke runs.
 */
public final class ContentWrapper implements Function2<Object, Object, Object> {
    public final Function0 onClick;
    public final String label;
    public final boolean enabled;
    public final int changedBits;
    public final int flags;

    public ContentWrapper(Function0 onClick, String label, boolean enabled, int changedBits, int flags) {
        this.onClick = onClick;
        this.label = label;
        this.enabled = enabled;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        // changedBits is ORed with 1 and passed through v0.c_2.a0 on each call, so the stored
        // field itself never changes between calls.
        int updatedFlags = v0.c_2.a0(this.changedBits | 1);
        MenuItems.menuItem(this.onClick, this.label, this.enabled, composer, updatedFlags, this.flags);
        return Unit.INSTANCE;
    }
}
