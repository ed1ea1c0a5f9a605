// Stand-in for androidx ViewModel (obfuscated g1_2): holds viewModelScope (real kotlinx scope); d() = onCleared, clear() cancels the scope.
package androidx.lifecycle;

public abstract class g1_2 {
    private a1_2.Scope scope;

    public synchronized a1_2.Scope viewModelScope() {
        if (scope == null) scope = new a1_2.Scope();
        return scope;
    }

    public void d() {
    }

    public final void clear() {
        if (scope != null) kotlinx.coroutines.JobKt.cancel(scope.getCoroutineContext(), null);
        d();
    }
}
