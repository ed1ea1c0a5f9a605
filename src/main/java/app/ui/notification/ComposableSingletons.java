package app.ui.notification;

/**
 * Holds one static d1.c_2 per dialog piece, created once at class load and shared by every caller.
 */
public abstract class ComposableSingletons {
    public static final d1.c_2 OkDialogLambda = new d1.c_2(
            -1003174071,
            false,
            ActionDialogContent.OkButton
    );
    public static final d1.c_2 CancelDialogLambda = new d1.c_2(
            1361291399,
            false,
            ActionDialogContent.CancelButton
    );
    public static final d1.c_2 LogoutDialogLambda = new d1.c_2(
            163397410,
            false,
            LogoutConfirmContent.INSTANCE
    );
}
