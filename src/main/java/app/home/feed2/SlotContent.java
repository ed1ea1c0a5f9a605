/*
 * Three shared composable bodies selected by kind: kind 0 passes ad.a_2.v() to f2_2.b, kind 1
 * passes ac.e_2.L(), and any other kind draws nothing. Each body first checks whether it may skip:
 * when changed & 11 equals 2 and composer.A() returns true, composer.P() is called instead of
 * drawing.
 */
package app.home.feed2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import r0.f2_2;

public final class SlotContent implements Function2<Object, Object, Object> {
    public static final SlotContent errorSlot = new SlotContent(0);
    public static final SlotContent emptySlot = new SlotContent(1);
    public static final SlotContent noOpSlot = new SlotContent(2);

    public final int kind;

    public SlotContent(int kind) {
        this.kind = kind;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    v0.o_2 composer = (v0.o_2) composerArg;
                    // Example: changed 6 gives 6 & 11 = 2, so the body is skipped if A() returns
                    // true; changed 3 gives 3, so it always draws.
                    if ((((Number) changedArg).intValue() & 11) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        f2_2.b(ad.a_2.v(), null, null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    v0.o_2 composer = (v0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        f2_2.b(ac.e_2.L(), null, null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    v0.o_2 composer = (v0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && composer.A()) {
                        composer.P();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
