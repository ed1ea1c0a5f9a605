/*
 * Casts its argument to h3.a_2 and makes the same two calls as TextStyleHandler. It then calls
 * a0.w_2.v with scope.f, the parent scope.c's e, the key "spread" and the scope itself, in that
 * fixed order on every invoke.
 */
package app.home.feed4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SpreadFooterStyleHandler implements Function1<Object, Object> {
    public final h3.b_2 colorStyle;
    public final h3.b_2 textStyle;

    public SpreadFooterStyleHandler(h3.b_2 colorStyle, h3.b_2 textStyle) {
        this.colorStyle = colorStyle;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        h3.a_2 scope = (h3.a_2) scopeArg;
        h3.c_2.b(scope.d, this.colorStyle.e);
        h3.c_2.a(scope.e, this.textStyle.f);
        a0.w_2.v(scope.f, scope.c.e, "spread", scope);
        return Unit.INSTANCE;
    }
}
