/*
 * Function1 callback for an h3.a_2 scope. It calls h3.c_2.b with style.e, then h3.c_2.a with the
 * parent's d rather than a stored style. It then makes the "spread" call, whose reference is
 * chosen by source.
 */
package app.home.feed4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SpreadStyleHandler implements Function1<Object, Object> {
    public final SpreadSource source;
    public final h3.b_2 style;
    public final h3.b_2 userStyle;

    public SpreadStyleHandler(h3.b_2 style, SpreadSource source, h3.b_2 userStyle) {
        this.style = style;
        this.source = source;
        this.userStyle = userStyle;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        h3.a_2 scope = (h3.a_2) scopeArg;
        h3.c_2.b(scope.d, this.style.e);
        h3.b_2 parent = scope.c;
        h3.c_2.a(scope.e, parent.d);
        // Only SpreadSource.USER takes userStyle.c. Every other value, including null, takes
        // parent.e.
        h3.e_2 anchor = this.source == SpreadSource.USER ? this.userStyle.c : parent.e;
        a0.w_2.v(scope.f, anchor, "spread", scope);
        return Unit.INSTANCE;
    }
}
