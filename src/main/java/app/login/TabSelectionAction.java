/*
 * Handles a tap on one tab: it looks up the tab's position in the list and always stores that
 * position in selectedIndex at the end. Before storing, a tap on position 0 while
 * selectedIndex.g() returns 0 sets firstTabReselected to true. A tap on position 1 with a non-zero
 * count calls onBadgedTabClick.
 */
package app.login;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import v0.s0_2;
import v0.x0_2;

public final class TabSelectionAction implements Function0<Object> {
    public final List tabs;
    public final Tab tab;
    public final int count;
    public final Function0 onBadgedTabClick;
    public final x0_2 selectedIndex;
    public final s0_2 firstTabReselected;

    public TabSelectionAction(List tabs, Tab tab, int count, Function0 onBadgedTabClick, x0_2 selectedIndex, s0_2 firstTabReselected) {
        this.tabs = tabs;
        this.tab = tab;
        this.count = count;
        this.onBadgedTabClick = onBadgedTabClick;
        this.selectedIndex = selectedIndex;
        this.firstTabReselected = firstTabReselected;
    }

    @Override
    public final Object invoke() {
        // indexOf uses equals and returns -1 for a tab not in the list. In that case neither
        // branch fires, and -1 is stored.
        int indexOf = this.tabs.indexOf(this.tab);
        x0_2 selectedIndex = this.selectedIndex;
        if (selectedIndex.g() != 0 || indexOf != 0) {
            // Example: position 1 with count 3 calls onBadgedTabClick, and count 0 skips it. A
            // negative count also calls it.
            if (indexOf == 1 && this.count != 0) {
                this.onBadgedTabClick.invoke();
            }
        } else {
            this.firstTabReselected.setValue(Boolean.TRUE);
        }
        selectedIndex.h(indexOf);
        return Unit.INSTANCE;
    }
}
