// Stand-in for androidx.lifecycle.ViewModelKt: getViewModelScope(vm) = a1_2.i(vm).
package androidx.lifecycle;

public final class ViewModelKt {
    public static a1_2.Scope getViewModelScope(g1_2 vm) {
        return vm.viewModelScope();
    }
}
