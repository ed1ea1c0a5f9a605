/*
 * Holds the suspension state for TimeSourceNode.onPostFling. Besides the result and the label, it
 * keeps savedNode, consumed and available across a suspension, and on resumption it calls
 * onPostFling again with zeros.
 */
package app.time.sample;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PostFlingContinuation extends ContinuationImpl {
	public Object result;
	public int label;
	public final TimeSourceNode node;
	public TimeSourceNode savedNode;
	public long consumed;
	public long available;

	public PostFlingContinuation(TimeSourceNode node, Continuation completion) {
		super(completion);
		this.node = node;
	}

	@Override
	public final Object invokeSuspend(Object value) {
		this.result = value;
		// The sign bit on label marks a resumption, so onPostFling continues from its saved state.
		this.label |= Integer.MIN_VALUE;
		return this.node.onPostFling(0, 0, this);
	}
}
