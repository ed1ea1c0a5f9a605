// Stand-in for navigation NavBackStackEntry (obfuscated m5.g_2): j_2 = destination, c() = arguments; its own view-model store.
package m5;

public class g_2 implements androidx.lifecycle.ViewModelStoreOwner {
    private static int nextId = 1;
    public final int id = nextId++;
    public final s_2 j_2;
    public final android.os.Bundle args;
    /**
     * Each entry owns its store here; NavBackStackEntry instead gets its store from the
     * controller's view model, kept under the entry's id.
     */
    private final androidx.lifecycle.l1_2 store = new androidx.lifecycle.l1_2();

    public g_2(s_2 destination, android.os.Bundle args) {
        this.j_2 = destination;
        this.args = args;
    }

    public android.os.Bundle c() {
        return args;
    }

    public androidx.lifecycle.l1_2 getViewModelStore() {
        return store;
    }
}
