/*
 * Top bar body that passes a0_2.b two slots, each wrapped by d1.d_2.c: a TextContent showing title
 * and a ComposeActionSlots holding onBack. The three modes differ only in the keys given to
 * d1.d_2.c and in the variant numbers: mode 0 uses 11 and 6, mode 1 uses 13 and 7, and any other
 * mode uses 17 and 11. Each mode first tests changed & 0xB against 2 together with composer.A();
 * when both hold, it calls composer.P() and draws nothing.
 */
package app.ui2;

import app.home.feed.ComposeActionSlots;

import app.home.feed.TextContent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import r0.a0_2;

import v0.o_2;

import kotlin.Unit;

public final class ToolbarLambda implements Function2<Object, Object, Object> {
    public final int mode;
    public final String title;
    public final Function0 onBack;

    /**
     * title and onBack are captured once and reused on every invoke; mode fixes which keys and
     * variants apply.
     */
    public ToolbarLambda(String title, Function0 onBack, int mode) {
        this.mode = mode;
        this.title = title;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        switch (this.mode) {
            case 0: {
                final o_2 composer = (o_2) rawComposer;
                final int changed = ((Number) rawChanged).intValue();
                // Example: changed 2 with A() returning true skips, while changed 3 never skips,
                // because 3 & 0xB is 3.
                boolean skip = (changed & 0xB) == 0x2 && composer.A();
                if (skip) {
                    composer.P();
                    return Unit.INSTANCE;
                } else {
                    // Only the first and third positions get slots; the other parameters are null
                    // or 0, and the two trailing ints are the same constants in every mode.
                    a0_2.b(
                            d1.d_2.c(1811235348, new TextContent(11, title), composer),
                            null,
                            d1.d_2.c(2057043222, new ComposeActionSlots(onBack, 6), composer),
                            null,
                            0.0f,
                            null,
                            null,
                            null,
                            composer,
                            390,
                            250);
                    return Unit.INSTANCE;
                }
            }
            case 1: {
                final o_2 composer = (o_2) rawComposer;
                final int changed = ((Number) rawChanged).intValue();
                boolean skip = (changed & 0xB) == 0x2 && composer.A();
                if (skip) {
                    composer.P();
                    return Unit.INSTANCE;
                } else {
                    // Same layout as mode 0, with mode 1's keys and TextContent and
                    // ComposeActionSlots variants 13 and 7.
                    a0_2.b(
                            d1.d_2.c(-798168153, new TextContent(13, title), composer),
                            null,
                            d1.d_2.c(-1671833755, new ComposeActionSlots(onBack, 7), composer),
                            null,
                            0.0f,
                            null,
                            null,
                            null,
                            composer,
                            390,
                            250);
                    return Unit.INSTANCE;
                }
            }
            default: {
                final o_2 composer = (o_2) rawComposer;
                final int changed = ((Number) rawChanged).intValue();
                boolean skip = (changed & 0xB) == 0x2 && composer.A();
                if (skip) {
                    composer.P();
                    return Unit.INSTANCE;
                } else {
                    // Same layout again, with the default mode's keys and variants 17 and 11, used
                    // for every mode other than 0 and 1.
                    a0_2.b(
                            d1.d_2.c(-354841830, new TextContent(17, title), composer),
                            null,
                            d1.d_2.c(-411707176, new ComposeActionSlots(onBack, 11), composer),
                            null,
                            0.0f,
                            null,
                            null,
                            null,
                            composer,
                            390,
                            250);
                    return Unit.INSTANCE;
                }
            }
        }
    }
}
