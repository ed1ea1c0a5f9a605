package update;

/** Update list destination: one row per app with an update. */
public final class UpdateScreens {
    public static void UpdateScreen(ka.a_2 onBack, java.util.ArrayList list, Object onOpen, v0.o_2 c, int changed) {
        app.graphics.util.Ui.screen(c, "Update", onBack);
        for (Object item : list) c.leaf("Update", String.valueOf(item), (ka.a_2) () -> app.graphics.util.Ui.call(onOpen, String.valueOf(item)));
        c.end();
    }
}
