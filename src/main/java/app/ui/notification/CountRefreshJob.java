/*
 * A restartable coroutine body: invoke makes a fresh copy through create and runs invokeSuspend
 * once, which sends fetch() through ApiCaller and collects the resulting flow into collector().
 * fetch and collector are package-private hooks, so LoginInfoJob reuses the same run with a
 * different request and sink.
 */
package app.ui.notification;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/** Fetches the unread counts and hands each result to CheckCountCollector; LoginInfoJob runs the same with its own fetch and collector. */
public class CountRefreshJob extends da.j implements Function2<Object, Object, Object> {
    public final NotificationViewModel viewModel;

    public CountRefreshJob(NotificationViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    public Continuation create(Object value, Continuation completion) { return new CountRefreshJob(viewModel, completion); }

    public Object invoke(Object scope, Object completion) {
        return ((CountRefreshJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    app.feed.RequestUnit fetch() { return new app.feed.CheckCountFetch(viewModel.api); }

    FlowCollector collector() {
        CheckCountCollector sink = new CheckCountCollector(viewModel);
        // Every emitted value passes through ResultBridge.of first, so CheckCountCollector always
        // receives an x9.g_2, whether the flow emits a boxed kotlin.Result or the code's own type.
        return (v, c) -> sink.emit(ResultBridge.of(v), c);
    }

    public Object invokeSuspend(Object result) {
        app.graphics.util.Ui.collect(app.feed.ApiCaller.call(fetch()), collector());
        return Unit.INSTANCE;
    }
}
