package app.flow;

import za.e_2;

/**
 * Implemented by EventBus, which hands out its shared flow here.
 */
public interface EventSource {
	public abstract e_2 getFlow();
}
