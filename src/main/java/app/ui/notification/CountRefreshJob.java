package app.ui.notification;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Fetches the unread counts and hands each result to CheckCountCollector; LoginInfoJob runs the same with its own fetch and collector. */
public class CountRefreshJob extends da.j implements Function2<Object, Object, Object> {
    public final NotificationViewModel viewModel;

    public CountRefreshJob(NotificationViewModel viewModel, ba.e_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    public ba.e_2 create(Object value, ba.e_2 completion) { return new CountRefreshJob(viewModel, completion); }

    public Object invoke(Object scope, Object completion) {
        return ((CountRefreshJob) create(scope, (ba.e_2) completion)).invokeSuspend(Unit.INSTANCE);
    }

    app.feed.RequestUnit fetch() { return new app.feed.CheckCountFetch(viewModel.api); }

    za.f collector() {
        CheckCountCollector sink = new CheckCountCollector(viewModel);
        return (v, c) -> sink.o(ResultBridge.of(v), c);
    }

    public Object invokeSuspend(Object result) {
        app.graphics.util.Ui.collect(app.feed.ApiCaller.call(fetch()), collector());
        return Unit.INSTANCE;
    }
}
