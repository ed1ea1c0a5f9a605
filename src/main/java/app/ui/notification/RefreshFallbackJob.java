package app.ui.notification;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Runs when a refresh cannot start: with refreshing switched off it clears the refresh indicator. */
public final class RefreshFallbackJob extends da.j implements Function2<Object, Object, Object> {
    public final NotificationViewModel viewModel;

    public RefreshFallbackJob(NotificationViewModel viewModel, ba.e_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    public ba.e_2 create(Object value, ba.e_2 completion) { return new RefreshFallbackJob(viewModel, completion); }

    public Object invoke(Object scope, Object completion) {
        return ((RefreshFallbackJob) create(scope, (ba.e_2) completion)).invokeSuspend(Unit.INSTANCE);
    }

    public Object invokeSuspend(Object result) {
        if (!config.AppSettings.refreshEnabled) viewModel.setBusy(false);
        return Unit.INSTANCE;
    }
}
