/*
 * A coroutine body that checks config.AppSettings.refreshEnabled once when run and calls
 * setBusy(false) only if the flag is false; with refreshing enabled it does nothing. invoke always
 * creates a fresh instance through create.
 */
package app.ui.notification;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Runs when a refresh cannot start: with refreshing switched off it clears the refresh indicator. */
public final class RefreshFallbackJob extends da.j implements Function2<Object, Object, Object> {
    public final NotificationViewModel viewModel;

    public RefreshFallbackJob(NotificationViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    public Continuation create(Object value, Continuation completion) { return new RefreshFallbackJob(viewModel, completion); }

    public Object invoke(Object scope, Object completion) {
        return ((RefreshFallbackJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    public Object invokeSuspend(Object result) {
        // The flag is read when the job runs, not when it is built, so a later change to the
        // setting still counts.
        if (!config.AppSettings.refreshEnabled) viewModel.setBusy(false);
        return Unit.INSTANCE;
    }
}
