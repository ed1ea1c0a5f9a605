package lambdas;

public final class BoundItemContent implements ka.f {
    final feed.home.HomeFeedViewModel vm; final int kind; final ka.e_2 onOpen;

    public BoundItemContent(feed.home.HomeFeedViewModel vm, int kind, ka.e_2 onOpen) { this.vm = vm; this.kind = kind; this.onOpen = onOpen; }

    public Object f(Object itemScope, Object composer, Object flags) {
        ((v0.o_2) composer).leaf("Text", String.valueOf(vm.getUiState()), (ka.a_2) () -> { vm.refresh(); return x9.k_2.a; });
        return x9.k_2.a;
    }
}
