package app.title;

import kotlin.Unit;

/** Top-bar title slot: the title text. */
public final class TitleContent implements ka.e_2 {
    public final String title;
    public final int kind;
    public final app.base.Handler handler;

    public TitleContent(String title, int kind, app.base.Handler handler) {
        this.title = title;
        this.kind = kind;
        this.handler = handler;
    }

    public Object g(Object composer, Object changed) {
        ((v0.o_2) composer).leaf("Text", title, null);
        return Unit.INSTANCE;
    }
}
