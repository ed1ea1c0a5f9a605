package app.chat.menu;

import kotlin.Unit;

public final class EmptyListContent implements ka.c_2 {
    public final int kind;

    public EmptyListContent(int kind) { this.kind = kind; }

    public Object invoke(Object listScope) { return Unit.INSTANCE; }
}
