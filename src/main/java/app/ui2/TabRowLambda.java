/*
 * Tab row body that, unless skipped, draws one tab per title in tabs through k8_2.b, marking as
 * selected the tab whose index equals tabState.j(). Each tab gets a PagerTabClickAction built from
 * tabState, its own index, scope and selectedState, and its label is a TextContent of the title
 * wrapped by d1.d_2.c. Elements of tabs must be Strings, or the cast throws ClassCastException.
 */
package app.ui2;

import app.home.feed.TextContent;

import app.home.feed2.PagerTabClickAction;

import c0.h0_2;

import java.util.List;

import kotlin.jvm.functions.Function2;

import r0.k8_2;

import v0.o_2;
import v0.s0_2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

public final class TabRowLambda implements Function2<Object, Object, Object> {
    public final int mode;
    public final List tabs;
    public final h0_2 tabState;
    public final CoroutineScope scope;
    public final s0_2 selectedState;

    public TabRowLambda(List tabs, h0_2 tabState, CoroutineScope scope,
                        s0_2 selectedState, int mode) {
        this.mode = mode;
        this.tabs = tabs;
        this.tabState = tabState;
        this.scope = scope;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        final o_2 c = (o_2) composer;
        final int flags = ((Number) changed).intValue();
        // When changed & 0xB equals 2 and c.A() returns true, only c.P() runs and no tab is drawn.
        if ((flags & 0xB) == 0x2 && c.A()) {
            c.P();
        } else {
            int index = 0;
            for (Object tab : this.tabs) {
                int nextIndex = index + 1;
                // The index turns negative only after Integer.MAX_VALUE increments;
                // throwIndexOverflow then throws, so throw null is never reached.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                // A final copy per tab, so each click action keeps its own position; for example,
                // the third title gets index 2.
                final int tabIndex = index;
                final String tabTitle = (String) tab;
                // Mode 0 uses PagerTabClickAction variant 1 and TextContent 12; any other mode uses 2
                // and 14.
                if (this.mode == 0) {
                    k8_2.b(this.tabState.j() == tabIndex, new PagerTabClickAction(this.tabState, tabIndex, this.scope, this.selectedState, 1), null, false, d1.d_2.c(1707844791, new TextContent(12, tabTitle), c), null, 0L, 0L, null, c, 24576, 492);
                } else {
                    k8_2.b(this.tabState.j() == tabIndex, new PagerTabClickAction(this.tabState, tabIndex, this.scope, this.selectedState, 2), null, false, d1.d_2.c(909520676, new TextContent(14, tabTitle), c), null, 0L, 0L, null, c, 24576, 492);
                }
                index = nextIndex;
            }
        }
        return Unit.INSTANCE;
    }
}
