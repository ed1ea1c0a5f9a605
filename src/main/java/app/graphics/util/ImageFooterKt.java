/*
 * Emits the image viewer's buttons. The footer is a single save button that runs onClick. The
 * header is a Row holding back and share buttons that run onBack and onShare, and the Row is
 * closed before returning.
 */
package app.graphics.util;

import kotlin.jvm.functions.Function0;

/** Image viewer header and footer. */
public final class ImageFooterKt {
    public static void imageFooter(Function0 onClick, v0.o_2 c, int changed) {
        Ui.button(c, "save", onClick);
    }

    public static void imageHeader(app.settings2.SettingsViewModel vm, Function0 onBack, Function0 onShare, v0.o_2 c, int changed, int defaults) {
        c.begin("Row", null, null);
        Ui.button(c, "back", onBack);
        Ui.button(c, "share", onShare);
        c.end();
    }
}
