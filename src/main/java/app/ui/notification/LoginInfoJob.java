package app.ui.notification;

/** Checks the login info and hands each result to LoginInfoCollector. */
public final class LoginInfoJob extends CountRefreshJob {
    public LoginInfoJob(NotificationViewModel viewModel, ba.e_2 completion) {
        super(viewModel, completion);
    }

    public ba.e_2 create(Object value, ba.e_2 completion) { return new LoginInfoJob(viewModel, completion); }

    app.feed.RequestUnit fetch() { return new app.feed.LoginCheckFetch(viewModel.api); }

    za.f collector() { return new LoginInfoCollector(viewModel); }
}
