package app.menu;

import kotlin.Unit;

/** Label of the extra text-menu item. */
public final class MenuLabels {
    public static final app.lambda.LambdaBlock EXTRA_LABEL = new app.lambda.LambdaBlock(-1, false, (ka.e_2) (c, changed) -> {
        ((v0.o_2) c).leaf("Text", "Extra", null);
        return Unit.INSTANCE;
    });
}
