package app.time.sample;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DispatchPreFlingContinuation extends ContinuationImpl {
	public Object result;
	public int label;
	public final TimeDispatcher this$0;

	public DispatchPreFlingContinuation(TimeDispatcher dispatcher, Continuation completion) {
		super(completion);
		this.this$0 = dispatcher;
	}

	@Override
	public final Object invokeSuspend(Object value) {
		this.result = value;
		// The sign bit on label marks a resumption, so dispatchSingle continues from its saved
		// state.
		this.label |= Integer.MIN_VALUE;
		return this.this$0.dispatchSingle(0, this);
	}
}
