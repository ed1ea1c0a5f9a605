package app.graphics.util;

/** Image viewer header and footer. */
public final class ImageFooterKt {
    public static void imageFooter(ka.a_2 onClick, v0.o_2 c, int changed) {
        Ui.button(c, "save", onClick);
    }

    public static void imageHeader(app.settings2.SettingsViewModel vm, ka.a_2 onBack, ka.a_2 onShare, v0.o_2 c, int changed, int defaults) {
        c.begin("Row", null, null);
        Ui.button(c, "back", onBack);
        Ui.button(c, "share", onShare);
        c.end();
    }
}
