package dropdown;

import kotlin.Unit;

/** Items of the first dropdown: each closes it and opens one of the two other dropdowns. */
public final class MenuItemsContent implements ka.f {
    public final v0.s0_2 menu, second, third;
    public final int kind;

    public MenuItemsContent(v0.s0_2 menu, v0.s0_2 second, v0.s0_2 third, int kind) {
        this.menu = menu;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public Object f(Object scope, Object composer, Object changed) {
        v0.o_2 c = (v0.o_2) composer;
        c.leaf("MenuItem", "Type", open(second));
        c.leaf("MenuItem", "Sort", open(third));
        return Unit.INSTANCE;
    }

    private ka.a_2 open(v0.s0_2 target) {
        return () -> {
            menu.setValue(false);
            target.setValue(true);
            return Unit.INSTANCE;
        };
    }
}
