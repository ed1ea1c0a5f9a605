/*
 * Click handler that writes false to the menu state before calling onSelect with the text and
 * null, so the menu is closed by the time onSelect runs. kind is not consulted. The logic matches
 * ExtraMenuAction, but the state is an app.runtime.ValueState.
 */
package app.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The extra text-menu item: closes the menu and hands the text to the menu's callback. */
public final class MenuItemHandler implements Function0<Object> {
    public final Function2 onSelect;
    public final String text;
    public final app.runtime.ValueState menuState;
    public final int kind;

    public MenuItemHandler(Function2 onSelect, String text, app.runtime.ValueState menuState, int kind) {
        this.onSelect = onSelect;
        this.text = text;
        this.menuState = menuState;
        this.kind = kind;
    }

    public Object invoke() {
        menuState.setValue(false);
        onSelect.invoke(text, null);
        return Unit.INSTANCE;
    }
}
