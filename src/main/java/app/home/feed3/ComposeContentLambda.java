/*
 * Stateless singleton lambda that always returns Unit; its only work is the changed-flags check
 * and the composer calls under it.
 */
package app.home.feed3;

import v0.o_2;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposeContentLambda implements Function2<Object, Object, Object> {
    public static final ComposeContentLambda INSTANCE = new ComposeContentLambda();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The mask 11 keeps bits 0, 1 and 3, so changed = 6 gives 6 & 11 = 2 and takes the branch,
        // while 3 gives 3 and does not.
        o_2 composer = (o_2) composerArg;
        // Nothing changed: skip the group when the composer allows it
        if ((((Number) changedArg).intValue() & 11) == 2) {
            if (composer.A()) {
                composer.P();
            }
        }
        return Unit.INSTANCE;
    }
}
