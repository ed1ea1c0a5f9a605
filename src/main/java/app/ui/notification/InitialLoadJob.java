package app.ui.notification;

import java.util.List;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import loadstate.SuccessResult;

import kotlin.ResultKt;

import app.settings.UserPreferences;

import kotlinx.coroutines.CoroutineScope;

/**
 * create copies the settings and the view model into a fresh job for each continuation. g builds
 * that job and runs it at once.
 */
public final class InitialLoadJob extends da.j implements Function2<Object, Object, Object> {
    public final UserPreferences settings;
    public final NotificationViewModel viewModel;

    public InitialLoadJob(UserPreferences userPreferences, NotificationViewModel notificationViewModel, Continuation continuation) {
        super(2, continuation);
        settings = userPreferences;
        this.viewModel = notificationViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new InitialLoadJob(settings, viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((InitialLoadJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Refreshes only for a logged-in user whose list is still empty, so running this again
        // never reloads notifications already shown.
        if (settings.isLogin && viewModel.getUiState() instanceof SuccessResult && ((List) ((SuccessResult) viewModel.getUiState()).response).isEmpty()) {
            viewModel.refresh();
        }
        return Unit.INSTANCE;
    }
}
