package app.flow;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.Unit;

import kotlinx.coroutines.channels.BufferOverflow;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class EventBus implements EventSource, y.k_2 {
	public final MutableSharedFlow flow = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

	@Override
	public final Flow getFlow() {
		return flow;
	}

	/**
	 * Passes the suspension marker straight through when the send suspends; otherwise returns
	 * Unit.INSTANCE.
	 */
	public final Object emit(FlowEvent event, Continuation continuation) {
		Object result = flow.emit(event, continuation);
		if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
			return result;
		}
		return Unit.INSTANCE;
	}

	/**
	 * Takes no continuation, so it cannot suspend; the result of flow.tryEmit is discarded.
	 */
	public final void tryEmit(FlowEvent event) {
		flow.tryEmit(event);
	}

	/** MutableInteractionSource's emit and tryEmit: the buffer drops its oldest, so a send never suspends. */
	public final Object b(Object interaction) {
		flow.tryEmit(interaction);
		return Unit.INSTANCE;
	}

	public final boolean c(Object interaction) {
		return flow.tryEmit(interaction);
	}
}
