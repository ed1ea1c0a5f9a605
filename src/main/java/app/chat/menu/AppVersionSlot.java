/*
 * Slot content that emits two text leaves: the application's label from the package manager, then
 * the string AppSettings.getVersion gives for the context. The output doesn't depend on kind,
 * scope or flags.
 */
package app.chat.menu;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class AppVersionSlot implements Function3<Object, Object, Object, Object> {
    final int kind; final Context context;

    public AppVersionSlot(int kind, Context context) { this.kind = kind; this.context = context; }

    public Object invoke(Object scope, Object composer, Object flags) {
        v0.o_2 c = (v0.o_2) composer;
        c.leaf("Text", context.getApplicationInfo().loadLabel(context.getPackageManager()).toString(), null);
        c.leaf("Text", app.share.AppSettings.getVersion(context), null);
        return Unit.INSTANCE;
    }
}
