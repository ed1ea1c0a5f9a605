package app.ui.notification;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import r0.l9_2;

import v0.o_2;

/**
 * Draws the fixed logout confirmation prompt. The prompt is a literal string, not a resource.
 */
public final class LogoutConfirmContent implements Function2<Object, Object, Object> {
    public static final LogoutConfirmContent INSTANCE = new LogoutConfirmContent();

    @Override
    public Object invoke(Object composer, Object changed) {
        o_2 c = (o_2) composer;
        Number flags = (Number) changed;
        // This two-argument form masks with 0xB and compares with 2, unlike the 0x51/16 check in
        // three-argument content. Only that case with A() true calls P().
        if (((flags.intValue() & 0xB) != 2) || !c.A()) {
            l9_2.b(
                    "确定退出登录？",
                    androidx.compose.foundation.layout.c_2.a,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    c,
                    54,
                    0,
                    131068
            );
        } else {
            c.P();
        }
        return Unit.INSTANCE;
    }
}
