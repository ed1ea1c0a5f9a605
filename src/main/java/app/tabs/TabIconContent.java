/*
 * Emits a tab's Icon leaf, picking selectedIcon when selectedIndex.g() equals this tab's index in
 * tabs. A tab missing from tabs has index -1, so it shows unselectedIcon unless g() also returns
 * -1.
 */
package app.tabs;

import app.login.Tab;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TabIconContent implements Function2<Object, Object, Object> {
    final List tabs; final Tab tab; final v0.x0_2 selectedIndex; final int kind;

    public TabIconContent(List tabs, Tab tab, v0.x0_2 selectedIndex, int kind) {
        this.tabs = tabs; this.tab = tab; this.selectedIndex = selectedIndex; this.kind = kind;
    }

    public Object invoke(Object composer, Object flags) {
        boolean selected = selectedIndex.g() == tabs.indexOf(tab);
        ((v0.o_2) composer).leaf("Icon", selected ? tab.selectedIcon : tab.unselectedIcon, null);
        return Unit.INSTANCE;
    }
}
