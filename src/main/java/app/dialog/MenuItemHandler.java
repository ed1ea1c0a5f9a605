package app.dialog;

import kotlin.Unit;

/** The extra text-menu item: closes the menu and hands the text to the menu's callback. */
public final class MenuItemHandler implements ka.a_2 {
    public final app.function.ContentAction onSelect;
    public final String text;
    public final app.runtime.ValueState menuState;
    public final int kind;

    public MenuItemHandler(app.function.ContentAction onSelect, String text, app.runtime.ValueState menuState, int kind) {
        this.onSelect = onSelect;
        this.text = text;
        this.menuState = menuState;
        this.kind = kind;
    }

    public Object c() {
        menuState.setValue(false);
        onSelect.invoke(text, null);
        return Unit.INSTANCE;
    }
}
