// Stand-in for LocalViewModelStoreOwner.current (readable alias of j5.b_2.a).
package j5;

public final class ViewModelOwners {
    public static androidx.lifecycle.ViewModelStoreOwner current(Object composer) {
        return b_2.a(composer);
    }
}
