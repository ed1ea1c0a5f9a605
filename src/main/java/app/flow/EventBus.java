package app.flow;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.Unit;

import za.h0_2;
import za.i0_2;

public final class EventBus implements EventSource, y.k_2 {
	public final h0_2 flow = i0_2.b(0, 16, 2, 1);

	@Override
	public final za.e_2 getFlow() {
		return flow;
	}

	/**
	 * Passes the suspension marker straight through when the send suspends; otherwise returns
	 * Unit.INSTANCE.
	 */
	public final Object emit(FlowEvent event, Continuation continuation) {
		Object result = flow.o(event, continuation);
		if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
			return result;
		}
		return Unit.INSTANCE;
	}

	/**
	 * Takes no continuation, so it cannot suspend; the result of flow.k is discarded.
	 */
	public final void tryEmit(FlowEvent event) {
		flow.k(event);
	}

	/** MutableInteractionSource's emit and tryEmit: the buffer drops its oldest, so a send never suspends. */
	public final Object b(Object interaction) {
		flow.k(interaction);
		return Unit.INSTANCE;
	}

	public final boolean c(Object interaction) {
		return flow.k(interaction);
	}
}
