package app.auth;

import ka.Action;
import app.graphics.util.AppUtils2;
import kotlin.Unit;

/** Restarts the login page (kind 0) or the page scaffold (kind 1) with the same arguments. */
public final class PageUpdate implements ka.e_2 {
    public final Action content, header;
    public final int changed, kind;

    public PageUpdate(Action content, Action header, int changed, int kind) {
        this.content = content;
        this.header = header;
        this.changed = changed;
        this.kind = kind;
    }

    public Object g(Object composer, Object n) {
        if (kind == 0) AppUtils2.LoginPage(content, header, (v0.o_2) composer, v0.c_2.a0(changed | 1));
        else AppUtils2.PageScaffold(content, header, (v0.o_2) composer, v0.c_2.a0(changed | 1));
        return Unit.INSTANCE;
    }
}
