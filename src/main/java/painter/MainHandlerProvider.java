/*
 * The initializer behind DrawablePainters.mainHandler. Because that field is a Lazy, invoke runs
 * once on first use, creating one Handler on the main looper.
 */
package painter;

import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Main looper handler
public final class MainHandlerProvider extends Lambda implements Function0 {

    public static final MainHandlerProvider instance = new MainHandlerProvider(0);

    public MainHandlerProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return new Handler(Looper.getMainLooper());
    }
}
