/*
 * Recomposes either AppUtils2.LoginPage or AppUtils2.PageScaffold with the stored content and
 * header. kind picks the target: 0 gives LoginPage, and any other value gives PageScaffold.
 */
package app.auth;

import kotlin.jvm.functions.Function0;
import app.graphics.util.AppUtils2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts the login page (kind 0) or the page scaffold (kind 1) with the same arguments. */
public final class PageUpdate implements Function2<Object, Object, Object> {
    public final Function0 content, header;
    public final int changed, kind;

    public PageUpdate(Function0 content, Function0 header, int changed, int kind) {
        this.content = content;
        this.header = header;
        this.changed = changed;
        this.kind = kind;
    }

    public Object invoke(Object composer, Object n) {
        // changed | 1 sets the lowest bit before the flags go through v0.c_2.a0; for example 4
        // becomes 5, and 5 stays 5.
        if (kind == 0) AppUtils2.LoginPage(content, header, (v0.o_2) composer, v0.c_2.a0(changed | 1));
        else AppUtils2.PageScaffold(content, header, (v0.o_2) composer, v0.c_2.a0(changed | 1));
        return Unit.INSTANCE;
    }
}
