/*
 * Holds one d1.c_2 wrapper whose lambda emits a MoreVert Icon leaf with no click and ignores its
 * flags.
 */
package toolbar;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The toolbar's overflow-menu icon. */
public final class ToolbarComposables {
    public static final d1.c_2 menuIcon = new d1.c_2(-1, false, (Function2) (c, changed) -> {
        ((v0.o_2) c).leaf("Icon", "MoreVert", null);
        return Unit.INSTANCE;
    });
}
