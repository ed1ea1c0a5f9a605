/*
 * Locates the settings store file under the files directory. It prefers the application context's
 * directory so that any context gives the same file, and kind never changes the path.
 */
package app.data;

import android.content.Context;
import java.io.File;

/** produceFile of the settings DataStore: files/datastore/user_preferences.pb. */
public final class ContextFunction implements kotlin.jvm.functions.Function0<File> {
    public final Context context;
    public final int kind;

    public ContextFunction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    public File invoke() {
        return new File(context.getApplicationContext() != null ? context.getApplicationContext().getFilesDir() : context.getFilesDir(),
                "datastore/user_preferences.pb");
    }
}
