// Stand-in for kotlin CoroutineContext (readable name): wraps a real context and hands every call on to it.
package app.context;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public class TaskContext implements CoroutineContext {
    public final CoroutineContext context;

    public TaskContext(CoroutineContext context) { this.context = context; }

    public Element get(Key key) { return context.get(key); }

    public Object fold(Object initial, Function2 operation) { return context.fold(initial, operation); }

    public CoroutineContext plus(CoroutineContext other) { return context.plus(other); }

    public CoroutineContext minusKey(Key key) { return context.minusKey(key); }
}
