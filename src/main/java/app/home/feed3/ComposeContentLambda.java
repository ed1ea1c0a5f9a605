package app.home.feed3;

import v0.o_2;

import ka.e_2;
import kotlin.Unit;

/**
 * Composable body that emits nothing. Skipping or running it gives the same output.
 */
public final class ComposeContentLambda implements e_2 {
    public static final ComposeContentLambda INSTANCE = new ComposeContentLambda();

    @Override
    public final Object g(Object composerArg, Object changedArg) {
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
