/*
 * Declares one abstract method, getFlow, which returns a Flow.
 */
package app.flow;

import kotlinx.coroutines.flow.Flow;

public interface EventSource {
	public abstract Flow getFlow();
}
