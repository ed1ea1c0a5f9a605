// Stand-in for kotlin Continuation (obfuscated ba.e_2); of(c) adapts a real kotlin continuation.
package ba;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface e_2 extends coroutines.Continuation {
    static e_2 of(Continuation c) {
        return c == null || c instanceof e_2 ? (e_2) c : new e_2() {
            public CoroutineContext getContext() { return c.getContext(); }

            public void resumeWith(Object result) { c.resumeWith(result); }
        };
    }
}
