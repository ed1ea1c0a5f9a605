package app.ui.notification;

/** Applies a login-check result through LoginResponseHandler: the stored login, the counts (the activity's badge) and the cookie. */
public final class LoginInfoCollector implements za.f {
    public final NotificationViewModel viewModel;

    public LoginInfoCollector(NotificationViewModel viewModel) { this.viewModel = viewModel; }

    public Object o(Object value, ba.e_2 continuation) {
        return new app.login.LoginResponseHandler(viewModel.login).emit(value, continuation);
    }
}
