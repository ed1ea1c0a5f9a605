/*
 * Function1 callback that casts its argument to h3.a_2, which throws ClassCastException otherwise.
 * It calls h3.c_2.b with scope.d and colorStyle.e, then h3.c_2.a with scope.e and textStyle.f, and
 * returns Unit.
 */
package app.home.feed4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LabelStyleHandler implements Function1<Object, Object> {
    public final h3.b_2 colorStyle;
    public final h3.b_2 textStyle;

    public LabelStyleHandler(h3.b_2 colorStyle, h3.b_2 textStyle) {
        this.colorStyle = colorStyle;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        h3.a_2 scope = (h3.a_2) scopeArg;
        h3.c_2.b(scope.d, this.colorStyle.e);
        h3.c_2.a(scope.e, this.textStyle.f);
        return Unit.INSTANCE;
    }
}
