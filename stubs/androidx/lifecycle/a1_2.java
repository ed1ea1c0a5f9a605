// Stand-in for lifecycle ViewModelKt (obfuscated a1_2): i(vm) = viewModelScope, a SupervisorJob + Unconfined scope (runs like Main.immediate on the caller's thread).
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class a1_2 {
    public static Scope i(g1_2 vm) {
        return vm.viewModelScope();
    }

    public static final class Scope implements CoroutineScope {
        /**
         * Unconfined dispatcher; lifecycle's viewModelScope uses Dispatchers.Main.immediate.
         */
        private final CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getUnconfined());

        public CoroutineContext getCoroutineContext() {
            return context;
        }
    }
}
