package ui;

import kotlin.Unit;

/** The back-arrow icon shown in a text button. */
public final class BackIconContent {
    public static final d1.c_2 content = new d1.c_2(-1, false, (ka.f) (scope, c, changed) -> {
        ((v0.o_2) c).leaf("Icon", icons.AppIcons.arrowBack(), null);
        return Unit.INSTANCE;
    });
}
