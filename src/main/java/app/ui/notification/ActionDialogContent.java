package app.ui.notification;

import android.content.Context;

import g2.r0_2;

import r0.l9_2;

import v0.o_2;

import z.u0_2;

/**
 * Renders the label of a dialog button. Kind 0 draws the OK text, and any other kind draws the
 * Cancel text.
 */
public final class ActionDialogContent implements ka.f {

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
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                u0_2 confirmScope = (u0_2) obj;
                o_2 $composer = (o_2) obj2;
                int $changed = ((Number) obj3).intValue();
                // 0x51 keeps bits 0, 4 and 6 of $changed. For example, 0x10 masks to 16, and with
                // A() true only P() runs. Any other result draws the label.
                if ((($changed & 0x51) != 16) || !$composer.A()) {
                    $composer.l(r0_2.a);
                    // The text comes from the platform resource android.R.string.ok, so it follows
                    // the device language.
                    l9_2.b(
                            ((Context) $composer.l(r0_2.b)).getResources().getString(android.R.string.ok),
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
                            $composer,
                            0,
                            0,
                            131070
                    );
                    return x9.k_2.a;
                } else {
                    $composer.P();
                    return x9.k_2.a;
                }

            // Covers kind 1 and every other value except 0.
            default:
                u0_2 dismissScope = (u0_2) obj;
                o_2 $composer2 = (o_2) obj2;
                int $changed2 = ((Number) obj3).intValue();
                int i = $changed2 & 0x51;
                if ((i != 16) || !$composer2.A()) {
                    $composer2.l(r0_2.a);
                    // Same as the OK branch, but the text comes from android.R.string.cancel.
                    l9_2.b(
                            ((Context) $composer2.l(r0_2.b)).getResources().getString(android.R.string.cancel),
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
                            $composer2,
                            0,
                            0,
                            131070
                    );
                    return x9.k_2.a;
                } else {
                    $composer2.P();
                    return x9.k_2.a;
                }

        }
    }
}
