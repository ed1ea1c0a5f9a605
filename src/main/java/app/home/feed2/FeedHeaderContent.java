package app.home.feed2;

import android.content.Context;
import kotlin.Unit;

public final class FeedHeaderContent implements ka.f {
    final Object scrollState; final ka.Action header; final Context context; final int kind;

    public FeedHeaderContent(Object scrollState, ka.Action header, Context context, int kind) {
        this.scrollState = scrollState; this.header = header; this.context = context; this.kind = kind;
    }

    public Object f(Object padding, Object composer, Object flags) {
        v0.o_2 c = (v0.o_2) composer;
        c.begin("Column", null, null);
        c.leaf("Text", context.getApplicationInfo().loadLabel(context.getPackageManager()).toString(), header);
        c.leaf("Text", app.share.AppSettings.getVersion(context), null);
        c.end();
        return Unit.INSTANCE;
    }
}
