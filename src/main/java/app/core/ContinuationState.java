/*
 * Keeps the locals of a suspended ListState.scroll call between resumptions; resuming feeds the
 * result back and re-enters scroll with this object.
 */
package app.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.jvm.functions.Function2;

import mutation.ScrollPriority;

public final class ContinuationState extends ContinuationImpl {
  public ListState holder;

  public ScrollPriority priority;

  public Function2 action;

  public Object result;

  public int label;

  public final ListState outer;

  public ContinuationState(ListState outer, Continuation completion) {
    super(completion);
    this.outer = outer;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // By the Kotlin coroutine convention, the sign bit on label tells scroll that it is resuming
    // with this saved state rather than starting a fresh call.
    this.label |= Integer.MIN_VALUE;

    return this.outer.scroll(null, null, this);
  }
}
