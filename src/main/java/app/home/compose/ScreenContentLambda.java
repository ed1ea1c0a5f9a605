/*
 * Lets one class replay three composable calls, ScreenKt.screen, Components.screenBody and
 * LazyListKt.lazyList, against the composer handed to invoke. The first two use the stored flags
 * plus a mask. The lazyList case reuses the flags field for a plain value and uses mask for the
 * changed flags.
 */
package app.home.compose;

import app.graphics.util.LazyListKt;
import components.Components;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import screen.ScreenKt;

/**
 * Forwards a composable call to one of three targets chosen by kind. Each constructor fixes kind
 * and decides which argument lands in first and which in second, so the casts in invoke depend on
 * the constructor used.
 */
public final class ScreenContentLambda implements Function2<Object, Object, Object> {
    // Selects which composable the call is forwarded to.
    public final int kind;
    public final Object first;
    public final Object second;
    public final int flags;
    public final int mask;

    /**
     * Kind 0: the text is stored in second and the modifier in first, and screen receives them
     * back as text, then modifier.
     */
    public ScreenContentLambda(String text, h1.r_2 modifier, int flags, int mask) {
        this.kind = 0;
        this.second = text;
        this.first = modifier;
        this.flags = flags;
        this.mask = mask;
    }

    public ScreenContentLambda(h1.r_2 modifier, Function2 content, int flags, int mask) {
        this.kind = 1;
        this.first = modifier;
        this.second = content;
        this.flags = flags;
        this.mask = mask;
    }

    /**
     * Kind 2: value is kept in flags and passed to lazyList as is, while mask supplies the changed
     * flags. A mask of 0 gives v0.c_2.a0(1), and lazyList gets no separate mask.
     */
    public ScreenContentLambda(m5.x_2 state, int value, Function0 action, int mask) {
        this.kind = 2;
        this.second = state;
        this.flags = value;
        this.first = action;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                v0.o_2 composer = (v0.o_2) composerArg;
                ((Integer) changedArg).intValue();
                int changed = v0.c_2.a0(this.flags | 1);
                ScreenKt.screen((String) this.second, (h1.r_2) this.first, composer, changed, this.mask);
                return Unit.INSTANCE;
            }
            case 1: {
                v0.o_2 composer = (v0.o_2) composerArg;
                ((Integer) changedArg).intValue();
                int changed = v0.c_2.a0(this.flags | 1);
                Components.screenBody((h1.r_2) this.first, (Function2) this.second, composer, changed, this.mask);
                return Unit.INSTANCE;
            }
            // Any kind other than 0 or 1 takes this branch.
            default: {
                v0.o_2 composer = (v0.o_2) composerArg;
                ((Integer) changedArg).intValue();
                int changed = v0.c_2.a0(this.mask | 1);
                LazyListKt.lazyList((m5.x_2) this.second, this.flags, (Function0) this.first, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
