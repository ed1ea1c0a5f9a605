/*
 * A coroutine body that fires an ACTION_VIEW intent for url from the given context. If
 * startActivity throws, it shows a snackbar message naming the url instead. invoke builds a fresh
 * task through create and runs it at once.
 */
package app.ui.screens;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Opens a url in another app; when nothing can open it, the snackbar says so. */
public final class LaunchTask extends da.j implements Function2<Object, Object, Object> {
    public final r0.j7_2 snackbar;
    public final Context context;
    public final String url;

    public LaunchTask(r0.j7_2 snackbar, Context context, String url, Continuation completion) {
        super(2, completion);
        this.snackbar = snackbar;
        this.context = context;
        this.url = url;
    }

    public Continuation create(Object value, Continuation completion) { return new LaunchTask(snackbar, context, url, completion); }

    public Object invoke(Object scope, Object completion) {
        return ((LaunchTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    public Object invokeSuspend(Object result) {
        try {
            // FLAG_ACTIVITY_NEW_TASK lets a non-activity context start the activity. A url that no
            // app handles raises ActivityNotFoundException, a RuntimeException, which the catch
            // below turns into the snackbar message.
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (RuntimeException e) {
            snackbar.show("Cannot open " + url);
        }
        return Unit.INSTANCE;
    }
}
