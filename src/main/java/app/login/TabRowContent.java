/*
 * Builds one tab's content by passing r0.d0_2.b two lambdas. The first is an
 * AnimatedVisibilityContent with this tab's position and the count. The second is a TabIconContent
 * with the tab list, the tab and the selected index. The position given here is what decides
 * whether the count can appear.
 */
package app.login;

import app.tabs.TabIconContent;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import v0.x0_2;

public final class TabRowContent implements Function2<Object, Object, Object> {
    public final int tabIndex;
    public final int count;
    public final List tabs;
    public final Tab tab;
    public final x0_2 selectedIndex;

    public TabRowContent(int tabIndex, int count, List tabs, Tab tab, x0_2 selectedIndex) {
        this.tabIndex = tabIndex;
        this.count = count;
        this.tabs = tabs;
        this.tab = tab;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.o_2 composer = (v0.o_2) obj;
        // Example: flags of 2 or 6 give 2 after masking with 11. Flags of 3 give 3, so the content
        // branch runs.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
            composer.P();
        } else {
            r0.d0_2.b(d1.d_2.c(-8259196, new AnimatedVisibilityContent(this.tabIndex, this.count), composer), null, d1.d_2.c(1407793346, new TabIconContent(this.tabs, this.tab, this.selectedIndex, 4), composer), composer, 390, 2);
        }
        return Unit.INSTANCE;
    }
}
