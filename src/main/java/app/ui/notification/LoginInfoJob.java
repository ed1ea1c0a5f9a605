package app.ui.notification;

/** Checks the login info and hands each result to LoginInfoCollector. */
public final class LoginInfoJob extends da.j implements ka.e_2 {
    public final NotificationViewModel viewModel;

    public LoginInfoJob(NotificationViewModel viewModel, ba.e_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    public ba.e_2 create(Object value, ba.e_2 completion) { return new LoginInfoJob(viewModel, completion); }

    public Object g(Object scope, Object completion) {
        return ((LoginInfoJob) create(scope, (ba.e_2) completion)).invokeSuspend(x9.k_2.a);
    }

    public Object invokeSuspend(Object result) {
        LoginInfoCollector sink = new LoginInfoCollector(viewModel);
        app.graphics.util.Ui.collect(app.feed.ApiCaller.call(new app.feed.CheckFetch(viewModel.api)),
                (za.f) (v, c) -> sink.o(ResultBridge.of(v), c));
        return x9.k_2.a;
    }
}
