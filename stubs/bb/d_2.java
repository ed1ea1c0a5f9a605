// Stand-in for kotlinx ContextScope (obfuscated bb.d_2): a scope over a context.
package bb;

import kotlin.coroutines.CoroutineContext;

public class d_2 implements wa.v_2 {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) { this.context = context; }

    public CoroutineContext getCoroutineContext() { return context; }

    public String toString() { return "CoroutineScope(coroutineContext=" + context + ")"; }
}
