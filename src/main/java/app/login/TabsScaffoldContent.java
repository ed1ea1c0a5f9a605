/*
 * Wraps the tab row as a two-argument content function. Unless the masked flags permit the
 * composer.P path, it passes a TabsContent built from its five stored values to o4_2.a, with the
 * leading parameters left null or zero. It holds no state of its own, and every field goes
 * straight into the TabsContent.
 */
package app.login;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import r0.o4_2;

import v0.s0_2;
import v0.x0_2;

public final class TabsScaffoldContent implements Function2<Object, Object, Object> {
    public final List tabs;
    public final x0_2 selectedIndex;
    public final int count;
    public final Function0 onBadgedTabClick;
    public final s0_2 firstTabReselected;

    public TabsScaffoldContent(List tabs, x0_2 selectedIndex, int count, Function0 onBadgedTabClick, s0_2 firstTabReselected) {
        this.tabs = tabs;
        this.selectedIndex = selectedIndex;
        this.count = count;
        this.onBadgedTabClick = onBadgedTabClick;
        this.firstTabReselected = firstTabReselected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.o_2 composer = (v0.o_2) obj;
        // Example: flags of 2 or 6 give 2 after masking with 11. Flags of 3 give 3, so the row is
        // built.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
            composer.P();
        } else {
            o4_2.a(null, 0L, 0L, 0.0f, null, d1.d_2.c(-562627665, new TabsContent(this.tabs, this.selectedIndex, this.count, this.onBadgedTabClick, this.firstTabReselected), composer), composer, 196608, 31);
        }
        return Unit.INSTANCE;
    }
}
