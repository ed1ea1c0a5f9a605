/*
 * List content that adds no items whatever kind it was built with; invoke always returns Unit.
 */
package app.chat.menu;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EmptyListContent implements Function1<Object, Object> {
    public final int kind;

    public EmptyListContent(int kind) { this.kind = kind; }

    public Object invoke(Object listScope) { return Unit.INSTANCE; }
}
