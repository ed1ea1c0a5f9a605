/*
 * A one-step coroutine body: invoke builds a fresh job through create with the same focusRequester
 * and runs invokeSuspend. invokeSuspend rethrows a failed incoming result, then calls b() once and
 * finishes with Unit.
 */
package app.feed.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class FocusRequestJob extends da.j implements Function2<Object, Object, Object> {
    public final m1.n_2 focusRequester;

    public FocusRequestJob(m1.n_2 focusRequester, Continuation completion) {
        super(2, completion);
        this.focusRequester = focusRequester;
    }

    @Override
    public final Continuation create(Object p1, Continuation p2) {
        // create copies only focusRequester and the new continuation, so each start runs in its
        // own instance.
        return new FocusRequestJob(focusRequester, p2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((FocusRequestJob) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Exceptions from b() are printed and swallowed, so the job still finishes and returns the
        // unit result.
        try {
            focusRequester.b();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return Unit.INSTANCE;
    }
}
