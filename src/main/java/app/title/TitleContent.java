/*
 * A composable slot whose invoke emits one Text leaf holding the title, whatever flags it
 * receives.
 */
package app.title;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Top-bar title slot: the title text. */
public final class TitleContent implements Function2<Object, Object, Object> {
    public final String title;
    public final int kind;
    public final Function2 handler;

    public TitleContent(String title, int kind, Function2 handler) {
        this.title = title;
        this.kind = kind;
        this.handler = handler;
    }

    /**
     * Makes no skip check, so the leaf is emitted again on every call and Unit is returned.
     */
    public Object invoke(Object composer, Object changed) {
        ((v0.o_2) composer).leaf("Text", title, null);
        return Unit.INSTANCE;
    }
}
