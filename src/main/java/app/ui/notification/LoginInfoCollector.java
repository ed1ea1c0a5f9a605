/*
 * Hands each emitted value to a new LoginResponseHandler built over the view model's login
 * repository. It returns whatever that handler's emit returns, so a suspension inside the handler
 * reaches the caller.
 */
package app.ui.notification;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Applies a login-check result through LoginResponseHandler: the stored login, the counts (the activity's badge) and the cookie. */
public final class LoginInfoCollector implements FlowCollector {
    public final NotificationViewModel viewModel;

    public LoginInfoCollector(NotificationViewModel viewModel) { this.viewModel = viewModel; }

    public Object emit(Object value, Continuation continuation) {
        return new app.login.LoginResponseHandler(viewModel.login).emit(value, continuation);
    }
}
