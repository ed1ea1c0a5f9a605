package app.feed;

import app.graphics.util.Ui;

/** The third main page: its two entries (page action, page close). */
public final class ExtraPages {
    public static void ExtraPage(h1.r_2 modifier, ka.a_2 onPageAction, ka.a_2 onPageClose, v0.o_2 c, int changed, int defaults) {
        Ui.screen(c, "\u66f4\u591a", null);
        Ui.button(c, "\u8bbe\u7f6e", onPageAction);
        Ui.button(c, "\u5173\u95ed", onPageClose);
        c.end();
    }
}
