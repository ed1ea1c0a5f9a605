// Stand-in for LocalViewModelStoreOwner (obfuscated j5.b_2): a(composer) = the back-stack entry the NavHost composes (entry), else current; the activity sets b_2.current.
package j5;

public final class b_2 {
    public static androidx.lifecycle.ViewModelStoreOwner current, entry;

    public static androidx.lifecycle.ViewModelStoreOwner a(Object composer) {
        return entry != null ? entry : current;
    }
}
