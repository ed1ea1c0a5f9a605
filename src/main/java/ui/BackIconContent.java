/*
 * Holds one reusable content lambda that emits an Icon leaf with the arrowBack icon and no click
 * handler, then returns Unit.
 */
package ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The back-arrow icon shown in a text button. */
public final class BackIconContent {
    public static final d1.c_2 content = new d1.c_2(-1, false, (Function3) (scope, c, changed) -> {
        ((v0.o_2) c).leaf("Icon", icons.AppIcons.arrowBack(), null);
        return Unit.INSTANCE;
    });
}
