/*
 * Composes two menu items, Type and Sort, each wired to a click that closes menu and opens second
 * or third respectively.
 */
package dropdown;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Items of the first dropdown: each closes it and opens one of the two other dropdowns. */
public final class MenuItemsContent implements Function3<Object, Object, Object, Object> {
    public final v0.s0_2 menu, second, third;
    public final int kind;

    public MenuItemsContent(v0.s0_2 menu, v0.s0_2 second, v0.s0_2 third, int kind) {
        this.menu = menu;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public Object invoke(Object scope, Object composer, Object changed) {
        v0.o_2 c = (v0.o_2) composer;
        c.leaf("MenuItem", "Type", open(second));
        c.leaf("MenuItem", "Sort", open(third));
        return Unit.INSTANCE;
    }

    private Function0 open(v0.s0_2 target) {
        return () -> {
            // menu is cleared before target is set, so the first dropdown is closed whenever the
            // next one opens.
            menu.setValue(false);
            target.setValue(true);
            return Unit.INSTANCE;
        };
    }
}
