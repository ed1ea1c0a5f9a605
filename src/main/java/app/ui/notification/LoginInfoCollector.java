package app.ui.notification;

import app.repository.PrefsRepository;

/** Applies a login-check result through the first commit's LoginResponseHandler: the stored login, the counts and the cookie. */
public final class LoginInfoCollector implements za.f {
    public final NotificationViewModel viewModel;

    public LoginInfoCollector(NotificationViewModel viewModel) { this.viewModel = viewModel; }

    public Object o(Object value, ba.e_2 continuation) {
        return new app.login.LoginResponseHandler(new app.login.LoginRepository(viewModel.api, (PrefsRepository) viewModel.cache))
                .emit(value, continuation);
    }
}
