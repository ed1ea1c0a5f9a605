/*
 * Holds one shared LambdaBlock, built once, whose body emits a single text leaf reading Extra.
 */
package app.menu;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Label of the extra text-menu item. */
public final class MenuLabels {
    public static final app.lambda.LambdaBlock EXTRA_LABEL = new app.lambda.LambdaBlock(-1, false, (Function2) (c, changed) -> {
        ((v0.o_2) c).leaf("Text", "Extra", null);
        return Unit.INSTANCE;
    });
}
