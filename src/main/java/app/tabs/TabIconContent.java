package app.tabs;

import app.login.Tab;
import java.util.List;
import kotlin.Unit;

public final class TabIconContent implements ka.e_2 {
    final List tabs; final Tab tab; final v0.x0_2 selectedIndex; final int kind;

    public TabIconContent(List tabs, Tab tab, v0.x0_2 selectedIndex, int kind) {
        this.tabs = tabs; this.tab = tab; this.selectedIndex = selectedIndex; this.kind = kind;
    }

    public Object g(Object composer, Object flags) {
        boolean selected = selectedIndex.g() == tabs.indexOf(tab);
        ((v0.o_2) composer).leaf("Icon", selected ? tab.selectedIcon : tab.unselectedIcon, null);
        return Unit.INSTANCE;
    }
}
