/*
 * Lays out the tab row. For each tab in list order, it calls o4_2.b with a selected flag, a
 * TabSelectionAction for taps, a TabRowContent for the count and icon, and a TextContent for the
 * label. The selectedIndex, count, callback and firstTabReselected are shared by all tabs, so a
 * change made through one tab's action is seen by every tab on the next call.
 */
package app.login;

import app.text.TextContent;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import r0.o4_2;

import v0.s0_2;
import v0.x0_2;

import z.u0_2;

public final class TabsContent implements Function3<Object, Object, Object, Object> {
    public final List tabs;
    public final x0_2 selectedIndex;
    public final int count;
    public final Function0 onBadgedTabClick;
    public final s0_2 firstTabReselected;

    public TabsContent(List tabs, x0_2 selectedIndex, int count, Function0 onBadgedTabClick, s0_2 firstTabReselected) {
        this.tabs = tabs;
        this.selectedIndex = selectedIndex;
        this.count = count;
        this.onBadgedTabClick = onBadgedTabClick;
        this.firstTabReselected = firstTabReselected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u0_2 rowScope = (u0_2) obj;
        v0.o_2 composer = (v0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // When none of the bits in 14 are set, 4 or 2 is added according to composer.g(rowScope).
        // For example, 0 becomes 4 or 2.
        if ((intValue & 14) == 0) {
            intValue |= composer.g(rowScope) ? 4 : 2;
        }
        // Example: 18 & 91 is 18, which permits the P path, while 20 & 91 is 16, which builds the
        // tabs.
        if ((intValue & 91) == 18 && composer.A()) {
            composer.P();
        } else {
            List list = this.tabs;
            Iterator iterator = list.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index counts up from 0, so it can only turn negative through int overflow. If
                // CollectionsKt.throwIndexOverflow() returns, throw null raises NullPointerException.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                Tab tab = (Tab) next;
                // Selection compares against list.indexOf(tab), not the loop index. Two equal tabs
                // at positions 0 and 2 are therefore both marked selected when selectedIndex holds
                // 0.
                o4_2.b(rowScope, this.selectedIndex.g() == list.indexOf(tab), new TabSelectionAction(list, tab, this.count, this.onBadgedTabClick, this.selectedIndex, this.firstTabReselected), d1.d_2.c(573540604, new TabRowContent(index, this.count, list, tab, this.selectedIndex), composer), null, false, d1.d_2.c(1059659327, new TextContent(7, tab), composer), false, null, null, composer, (intValue & 14) | 14158848, 408);
                index = nextIndex;
            }
        }
        return Unit.INSTANCE;
    }
}
