/*
 * Function1 callback with the same body as LabelStyleHandler. It casts its argument to h3.a_2,
 * then calls h3.c_2.b with scope.d and colorStyle.e and h3.c_2.a with scope.e and textStyle.f.
 */
package app.home.feed4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextStyleHandler implements Function1<Object, Object> {
    public final h3.b_2 colorStyle;
    public final h3.b_2 textStyle;

    public TextStyleHandler(h3.b_2 colorStyle, h3.b_2 textStyle) {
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
