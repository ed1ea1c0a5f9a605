package t7;

/** Composable singletons: b is the back-arrow icon shown in a text button. */
public final class c_2 {
    public static final d1.c_2 b = new d1.c_2(-1, false, (ka.f) (scope, c, changed) -> {
        ((v0.o_2) c).leaf("Icon", icons.AppIcons.arrowBack(), null);
        return x9.k_2.a;
    });
}
