package ui;

/** The back-arrow icon shown in a text button. */
public final class BackIconContent {
    public static final d1.c_2 content = new d1.c_2(-1, false, (ka.f) (scope, c, changed) -> {
        ((v0.o_2) c).leaf("Icon", icons.AppIcons.arrowBack(), null);
        return x9.k_2.a;
    });
}
