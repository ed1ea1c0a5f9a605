/*
 * Wraps one of four composables, chosen by kind, as a two-argument function that takes a composer
 * and a changed value. The stored action and flags can then be replayed later against whichever
 * composer invoke receives. Every branch runs the same steps and differs only in the target it
 * calls.
 */
package app.home.compose;

import app.graphics.util.ImageFooterKt;
import app.graphics.util.ImageUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import menu.ActionKt;
import settings.SettingsContentKt;

public final class ActionLambda implements Function2<Object, Object, Object> {
    // Selects which composable the call is forwarded to.
    public final int kind;
    public final Function0 action;
    /**
     * Base flags for the forwarded call. Every branch forces the lowest bit on before passing them
     * through v0.c_2.a0, so flags 6 are handed on as a0(7).
     */
    public final int flags;

    public ActionLambda(Function0 action, int flags, int kind) {
        this.kind = kind;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                v0.o_2 composer = (v0.o_2) composerArg;
                ((Integer) changedArg).intValue();
                int updateChangedFlags = v0.c_2.a0(this.flags | 1);
                ActionKt.menuAction(this.action, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                v0.o_2 composer = (v0.o_2) composerArg;
                ((Integer) changedArg).intValue();
                int updateChangedFlags = v0.c_2.a0(this.flags | 1);
                SettingsContentKt.settingsAction(this.action, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                v0.o_2 composer = (v0.o_2) composerArg;
                ((Integer) changedArg).intValue();
                int updateChangedFlags = v0.c_2.a0(this.flags | 1);
                ImageUtilsKt.imageAction(this.action, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            // Any kind other than 0, 1 or 2 lands here, so an out-of-range kind still calls
            // imageFooter instead of failing.
            default: {
                v0.o_2 composer = (v0.o_2) composerArg;
                ((Integer) changedArg).intValue();
                int updateChangedFlags = v0.c_2.a0(this.flags | 1);
                ImageFooterKt.imageFooter(this.action, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
