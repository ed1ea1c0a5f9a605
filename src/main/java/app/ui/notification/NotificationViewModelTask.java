package app.ui.notification;

import app.repository.PrefsRepository;

/** Logout: clears the stored login, the cookie, the counts and the notification list. */
public final class NotificationViewModelTask extends da.j implements ka.e_2 {
    public final NotificationViewModel viewModel;

    public NotificationViewModelTask(NotificationViewModel viewModel, ba.e_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    public ba.e_2 create(Object value, ba.e_2 completion) { return new NotificationViewModelTask(viewModel, completion); }

    public Object g(Object scope, Object completion) {
        return ((NotificationViewModelTask) create(scope, (ba.e_2) completion)).invokeSuspend(x9.k_2.a);
    }

    public Object invokeSuspend(Object result) {
        clearLogin((PrefsRepository) viewModel.cache);
        app.share.AppSettings.cookie = null;
        LoginInfoCollector.setCounts(viewModel, 0, 0, 0, 0, 0);
        viewModel.setUiState(new loadstate.SuccessResult(java.util.Collections.emptyList()));
        return x9.k_2.a;
    }

    static void clearLogin(PrefsRepository prefs) {
        prefs.setUid("");
        prefs.setUserAvatar("");
        prefs.setUserName("");
        prefs.setToken("");
        prefs.setIsLogin(false);
    }
}
