package app.ui.notification;

import kotlin.Unit;

/** Runs when a refresh cannot start: with refreshing switched off it clears the refresh indicator. */
public final class RefreshFallbackJob extends da.j implements ka.e_2 {
    public final NotificationViewModel viewModel;

    public RefreshFallbackJob(NotificationViewModel viewModel, ba.e_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    public ba.e_2 create(Object value, ba.e_2 completion) { return new RefreshFallbackJob(viewModel, completion); }

    public Object g(Object scope, Object completion) {
        return ((RefreshFallbackJob) create(scope, (ba.e_2) completion)).invokeSuspend(Unit.INSTANCE);
    }

    public Object invokeSuspend(Object result) {
        if (!config.AppSettings.refreshEnabled) viewModel.setBusy(false);
        return Unit.INSTANCE;
    }
}
