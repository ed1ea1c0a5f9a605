/*
 * Function1 callback that makes three calls, in a fixed order, on the h3.a_2 scope it receives. It
 * first calls h3.c_2.a with style.f, then h3.c_2.b with a reference chosen from the item's info
 * text, then the "spread" call on the parent's e.
 */
package app.home.feed4;

import com.example.c001apk.compose.logic.model.HomeFeedResponse;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DataSpreadStyleHandler implements Function1<Object, Object> {
    public final HomeFeedResponse.Data data;
    public final h3.b_2 style;
    public final h3.b_2 userStyle;

    public DataSpreadStyleHandler(HomeFeedResponse.Data data, h3.b_2 style, h3.b_2 userStyle) {
        this.style = style;
        this.data = data;
        this.userStyle = userStyle;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        h3.a_2 scope = (h3.a_2) scopeArg;
        h3.c_2.a(scope.e, this.style.f);
        String infoText = this.data.getInfo().getText();
        h3.b_2 parent = scope.c;
        // Null or empty text (for example "") picks parent.c, and any other text picks
        // userStyle.e. getInfo() is dereferenced directly, so it must not return null here.
        h3.e_2 anchor = infoText == null || infoText.length() == 0 ? parent.c : this.userStyle.e;
        h3.c_2.b(scope.d, anchor);
        h3.e_2 end = parent.e;
        a0.w_2.v(scope.f, end, "spread", scope);
        return Unit.INSTANCE;
    }
}
