/*
 * Emits a single IconButton leaf that holds the shared arrowBack icon and passes the caller's
 * onClick along with it.
 */
package ui;

import kotlin.jvm.functions.Function0;

/** The back-arrow icon button. */
public final class BackButtonKt {
    public static void BackButton(Function0 onClick, v0.o_2 c, int changed) {
        c.leaf("IconButton", icons.AppIcons.arrowBack(), onClick);
    }
}
