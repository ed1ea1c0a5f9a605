/*
 * Holds the suspension state for TimeDispatcher.dispatchSingle: the resumed result and the label.
 * On resumption it re-enters dispatchSingle with a zero argument, so the method restores its
 * position from this object.
 */
package app.time.sample;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DispatchPreFlingContinuation extends ContinuationImpl {
	public Object result;
	public int label;
	public final TimeDispatcher dispatcher;

	public DispatchPreFlingContinuation(TimeDispatcher dispatcher, Continuation completion) {
		super(completion);
		this.dispatcher = dispatcher;
	}

	@Override
	public final Object invokeSuspend(Object value) {
		this.result = value;
		// The sign bit on label marks a resumption, so dispatchSingle continues from its saved
		// state.
		this.label |= Integer.MIN_VALUE;
		return this.dispatcher.dispatchSingle(0, this);
	}
}
