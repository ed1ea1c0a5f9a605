package extra;

/** Extra destination page (parameters/about). */
public final class ExtraPages {
    public static void ExtraPage(ka.a_2 onBack, v0.o_2 c, int changed) {
        app.graphics.util.Ui.screen(c, "Extra", onBack);
        c.end();
    }
}
