package ui;

/** The back-arrow icon button. */
public final class BackButtonKt {
    public static void BackButton(ka.a_2 onClick, v0.o_2 c, int changed) {
        c.leaf("IconButton", icons.AppIcons.arrowBack(), onClick);
    }
}
