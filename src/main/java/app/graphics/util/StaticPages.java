package app.graphics.util;

/** The about page. */
public final class StaticPages {
    public static void StaticPage(ka.a_2 onBack, v0.o_2 c, int changed) {
        Ui.screen(c, "About", onBack);
        Ui.text(c, "Community Client");
        c.end();
    }
}
