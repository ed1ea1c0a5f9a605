/*
 * A suspend-lambda body on da.j. create makes a fresh copy bound to a new completion, invoke runs
 * that copy, and invokeSuspend does the work without ever suspending. When trigger is true it
 * calls i(0) on listState, then refresh on the view model, then onTriggered, in that order.
 * Otherwise it returns Unit at once.
 */
package refreshlist;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TriggerEffect extends da.j implements Function2<Object, Object, Object> {
    final boolean trigger; final Function0 onTriggered; final android.view.View view; final app.appList.AppListViewModel vm;
    final a0.i0_2 listState;

    public TriggerEffect(boolean trigger, Function0 onTriggered, android.view.View view, app.appList.AppListViewModel vm,
            a0.i0_2 listState, Continuation completion) {
        super(2, completion);
        this.trigger = trigger; this.onTriggered = onTriggered; this.view = view; this.vm = vm; this.listState = listState;
    }

    /**
     * The copy carries every captured value over, and the scope argument is not kept.
     */
    public Continuation create(Object scope, Continuation completion) {
        return new TriggerEffect(trigger, onTriggered, view, vm, listState, completion);
    }

    public Object invoke(Object scope, Object completion) {
        // Each invoke runs a new copy, so one instance can be started more than once.
        return ((TriggerEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    public Object invokeSuspend(Object result) {
        if (trigger) {
            // onTriggered runs only after both earlier calls have returned.
            listState.i(0);
            vm.refresh();
            onTriggered.invoke();
        }
        return Unit.INSTANCE;
    }
}
