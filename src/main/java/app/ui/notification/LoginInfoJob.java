/*
 * Keeps CountRefreshJob's run and overrides only the three hooks: create returns a LoginInfoJob so
 * restarts keep this subclass, fetch issues a LoginCheckFetch, and collector returns a
 * LoginInfoCollector with no ResultBridge step.
 */
package app.ui.notification;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Checks the login info and hands each result to LoginInfoCollector. */
public final class LoginInfoJob extends CountRefreshJob {
    public LoginInfoJob(NotificationViewModel viewModel, Continuation completion) {
        super(viewModel, completion);
    }

    public Continuation create(Object value, Continuation completion) { return new LoginInfoJob(viewModel, completion); }

    app.feed.RequestUnit fetch() { return new app.feed.LoginCheckFetch(viewModel.api); }

    FlowCollector collector() { return new LoginInfoCollector(viewModel); }
}
