package app.ui.notification;

import android.content.Context;

import g2.r0_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import r0.l9_2;

import v0.o_2;

import z.u0_2;

/**
 * Renders the label of a dialog button. Kind 0 draws the OK text, and any other kind draws the
 * Cancel text.
 */
public final class ActionDialogContent implements Function3<Object, Object, Object, Object> {

    public final int kind;

    public ActionDialogContent(int kind) {
        this.kind = kind;
    }

    /**
     * Shared instances, so callers reuse one object per button instead of allocating a new one.
     */
    public static final ActionDialogContent OkButton = new ActionDialogContent(0);
    public static final ActionDialogContent CancelButton = new ActionDialogContent(1);


    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                u0_2 confirmScope = (u0_2) scope;
                o_2 c = (o_2) composer;
                int flags = ((Number) changed).intValue();
                // 0x51 keeps bits 0, 4 and 6 of flags. For example, 0x10 masks to 16, and with
                // A() true only P() runs. Any other result draws the label.
                if (((flags & 0x51) != 16) || !c.A()) {
                    c.l(r0_2.a);
                    // The text comes from the platform resource android.R.string.ok, so it follows
                    // the device language.
                    l9_2.b(
                            ((Context) c.l(r0_2.b)).getResources().getString(android.R.string.ok),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            c,
                            0,
                            0,
                            131070
                    );
                    return Unit.INSTANCE;
                } else {
                    c.P();
                    return Unit.INSTANCE;
                }
            }

            // Covers kind 1 and every other value except 0.
            default: {
                u0_2 dismissScope = (u0_2) scope;
                o_2 c = (o_2) composer;
                int flags = ((Number) changed).intValue();
                if (((flags & 0x51) != 16) || !c.A()) {
                    c.l(r0_2.a);
                    // Same as the OK branch, but the text comes from android.R.string.cancel.
                    l9_2.b(
                            ((Context) c.l(r0_2.b)).getResources().getString(android.R.string.cancel),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            c,
                            0,
                            0,
                            131070
                    );
                    return Unit.INSTANCE;
                } else {
                    c.P();
                    return Unit.INSTANCE;
                }
            }
        }
    }
}
