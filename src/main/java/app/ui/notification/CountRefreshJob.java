package app.ui.notification;

/** Fetches the unread counts and hands each result to CheckCountCollector. */
public final class CountRefreshJob extends da.j implements ka.e_2 {
    public final NotificationViewModel viewModel;

    public CountRefreshJob(NotificationViewModel viewModel, ba.e_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    public ba.e_2 create(Object value, ba.e_2 completion) { return new CountRefreshJob(viewModel, completion); }

    public Object g(Object scope, Object completion) {
        return ((CountRefreshJob) create(scope, (ba.e_2) completion)).invokeSuspend(x9.k_2.a);
    }

    public Object invokeSuspend(Object result) {
        CheckCountCollector sink = new CheckCountCollector(viewModel);
        app.graphics.util.Ui.collect(app.feed.ApiCaller.call(new app.feed.CheckCountFetch(viewModel.api)),
                (za.f) (v, c) -> sink.o(ResultBridge.of(v), c));
        return x9.k_2.a;
    }
}
