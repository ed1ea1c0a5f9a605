/*
 * Holds two composable bodies selected by kind. Kind 0 takes a lazy list item scope and calls
 * a3_2.i with default arguments. Any other kind takes padding and calls a.a_2.e with a padded
 * modifier and EmptyListContent(17).
 */
package app.feed.ui;

import app.chat.menu.EmptyListContent;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import r0.a3_2;

import z.n0;

public final class ListItemLambda implements Function3<Object, Object, Object, Object> {
    public static final ListItemLambda KIND_0 = new ListItemLambda(0);
    public static final ListItemLambda KIND_1 = new ListItemLambda(1);

    public final int kind;

    public ListItemLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Object result = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) p1;
                v0.o_2 composer = (v0.o_2) p2;
                int flags = ((Number) p3).intValue();
                if ((flags & 81) == 16 && composer.A()) { composer.P(); return result; }
                a3_2.i(null, 0.0f, 0L, composer, 0, 7);
                return result;
            }
            default: {
                n0 padding = (n0) p1;
                v0.o_2 composer = (v0.o_2) p2;
                int flags = ((Number) p3).intValue();
                int paddingFlags = flags;
                // When the caller left the padding bits (mask 14) at zero, they are filled from
                // composer.g(padding): 4 if it returns true, 2 otherwise.
                if ((flags & 14) == 0) {
                    paddingFlags = composer.g(padding) ? 4 : 2;
                    flags |= paddingFlags;
                }
                // Example: flags 16 with g false becomes 18, and 18 & 91 is 18, so the body is
                // skipped when composer.A() is true. With g true it becomes 20, 20 & 91 is 16, and
                // the list is always drawn.
                if ((flags & 91) == 18 && composer.A()) { composer.P(); return result; }
                a.a_2.e(androidx.compose.foundation.layout.a_2.h(h1.o_2.i, padding), null, null, false, null, null,
                        null, false, new EmptyListContent(17), composer, 100663296, 254);
                return result;
            }
        }
    }
}
