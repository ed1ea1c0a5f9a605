/*
 * Composes a column holding the app's label and its version text from AppSettings, with the header
 * function attached to the label.
 */
package app.home.feed2;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class FeedHeaderContent implements Function3<Object, Object, Object, Object> {
    final Object scrollState; final Function0 header; final Context context; final int kind;

    public FeedHeaderContent(Object scrollState, Function0 header, Context context, int kind) {
        this.scrollState = scrollState; this.header = header; this.context = context; this.kind = kind;
    }

    public Object invoke(Object padding, Object composer, Object flags) {
        v0.o_2 c = (v0.o_2) composer;
        // begin opens the column and must be paired with the end call below, so that both Text
        // leaves land inside it.
        c.begin("Column", null, null);
        // The label is resolved through the PackageManager on every call.
        c.leaf("Text", context.getApplicationInfo().loadLabel(context.getPackageManager()).toString(), header);
        c.leaf("Text", app.share.AppSettings.getVersion(context), null);
        c.end();
        return Unit.INSTANCE;
    }
}
