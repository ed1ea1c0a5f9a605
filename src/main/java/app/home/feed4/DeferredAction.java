/*
 * Packages one of two pieces of work as a no-argument callback, so that the work runs only when
 * invoke() is called later. The constructor stores target, arg and extra as given. invoke() casts
 * them by kind on every call, so one instance can be invoked repeatedly. For any non-zero kind,
 * each call launches a fresh ScrollToRepliesCoroutine.
 */
package app.home.feed4;

import feed.ScrollToRepliesCoroutine;
import feed.FeedState;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Deferred callback whose field types depend on kind. A mismatched kind fails with a
 * ClassCastException when invoke() runs.
 */
public final class DeferredAction implements Function0<Object> {
    public final int kind;
    public final Object target;
    public final Object arg;
    public final Object extra;

    public DeferredAction(Object target, Object arg, Object extra, int kind) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
        this.extra = extra;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // For kind 0, arg and extra must each be a String or null. They reach target in
                // the order arg, then extra.
                Function2 contentAction = (Function2) this.target;
                String link = (String) this.arg;
                String title = (String) this.extra;
                contentAction.invoke(link, title);
                return Unit.INSTANCE;
            // Any other kind launches ScrollToRepliesCoroutine on the scope held in target.
            default:
                ScrollToRepliesCoroutine coroutine = new ScrollToRepliesCoroutine((a0.i0_2) this.arg, (FeedState) this.extra);
                // The launch uses an empty context and default start. invoke() returns Unit right
                // away and does not wait for the coroutine to finish.
                BuildersKt.launch((CoroutineScope) this.target, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, coroutine);
                return Unit.INSTANCE;
        }
    }
}
