/*
 * Composable body that emits nothing. It only skips to the group end when the flag bits under 0xB
 * equal 0x2 and the composer can skip. One shared instance is created at class load.
 */
package app.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import app.runtime.UiComposer;

public final class EmptyContent implements Function2<Object, Object, Object> {

    public static final EmptyContent INSTANCE;

    static {
        INSTANCE = new EmptyContent();
    }

    @Override
    public final Object invoke(Object composer, Object n) {
        UiComposer c = (UiComposer) composer;
        int flags = ((Number) n).intValue();
        if (((flags & 0xB) == 0x2) && c.isSkipping()) {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
