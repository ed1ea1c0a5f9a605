/*
 * A no-argument task whose behaviour depends on which constructor built it. The first constructor
 * sets mode 0, and invoke passes the AppItem's package name to the Function1. The second sets mode
 * 1, and invoke calls reader.c(this) and then reader.b(false, this) until it returns false. Each
 * exit reports a code pair to the connection through b and closes the reader quietly.
 */
package app.appList;

import com.example.c001apk.compose.logic.model.AppItem;

import java.io.IOException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import okhttp3.internal.Util;

import rc.p_2;
import rc.t_2;

import kotlin.Unit;

public final class PackageSelectTask implements Function0<Object> {
    @Override
    public Object invoke() {
        // The mode is fixed by whichever constructor ran: 0 for the AppItem form and 1 for the
        // connection form.
        switch (mode) {
            case 0:
                {
                    // In mode 0, visited holds the Function1 callback and callback holds the AppItem,
                    // the reverse of what the names suggest.
                    String str = ((AppItem) callback).getPackageInfo().packageName;
                    ((Function1) visited).invoke(str);
                    return Unit.INSTANCE;
                }
            default:
                {
                    p_2 connection = (p_2) callback;
                    t_2 reader = (t_2) visited;
                    // Reads frames until the source is exhausted, then reports the outcome and closes the reader
                    try {
                        reader.c(this);
                        while (reader.b(false, this)) {}
                    } catch (IOException e) {
                        connection.b(2, 2, e);
                        Util.closeQuietly(reader);
                        return Unit.INSTANCE;
                    } catch (Throwable e) {
                        connection.b(3, 3, null);
                        Util.closeQuietly(reader);
                        throw e;
                    }
                    // Reached only when b returns false without throwing, and reports (1, 9).
                    connection.b(1, 9, null);
                    Util.closeQuietly(reader);
                    return Unit.INSTANCE;
                }
        }
    }

    public PackageSelectTask(Function1 visited, AppItem callback) {
        this.mode = 0;
        this.visited = visited;
        this.callback = callback;
    }

    /**
     * The argument order here is the reverse of the first constructor's: the connection comes
     * first and the reader second.
     */
    public PackageSelectTask(p_2 callback, t_2 visited) {
        this.mode = 1;
        this.callback = callback;
        this.visited = visited;
    }

    public final int mode;
    public final Object visited;
    public final Object callback;
}
