// Stand-in for a merged lazy-initializer lambda (obfuscated androidx.lifecycle.b1_2), a Function0: kind 22 makes the
// drawable callback of a DrawablePainter (painter.DrawableCallbackAdapter kind 0), kind 23 the InputMethodManager of
// a holder's view (its field "first").
package androidx.lifecycle;

import android.content.Context;
import android.view.View;
import kotlin.jvm.functions.Function0;

public final class b1_2 implements Function0<Object> {
    public final int kind;
    public final Object target;

    public b1_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind == 22) return new painter.DrawableCallbackAdapter(0, target);
        View view = (View) ((app.holder.ValueHolder) target).first;
        return view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
