/*
 * Implements a coroutine body by hand. create makes a fresh copy with the same pager and index,
 * and invoke runs invokeSuspend directly. invokeSuspend unwraps pager from an ObjectRef when it is
 * one, reading element at that moment so the current value is used. It then calls g with index on
 * the result and returns Unit.
 */
package app.paging;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref.ObjectRef;

/** Coroutine body scrolling a pager (or an ObjectRef holding one) to a page. */
public class PageScrollBlock extends da.j implements Function2<Object, Object, Object> {
    public final Object pager;
    public final int index;

    public PageScrollBlock(Object pager, int index, Continuation completion) {
        super(2, completion);
        this.pager = pager;
        this.index = index;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new PageScrollBlock(pager, index, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object p = pager instanceof ObjectRef ? ((ObjectRef) pager).element : pager;
        ((c0.h0_2) p).g(index);
        return Unit.INSTANCE;
    }
}
