// Stand-in for lifecycle-viewmodel-compose viewModel(Class, owner, key, factory, extras, composer) (= ac.e_2.b0): prefetch.Provider.get on the owner's store.
package ac;

public final class ViewModelHelper {
    @SuppressWarnings("unchecked")
    public static <T> T viewModel(Class<T> cls, androidx.lifecycle.ViewModelStoreOwner owner, String key, Object factory, Object extras, Object composer) {
        return (T) prefetch.Provider.get(owner.getViewModelStore(), factory, extras, cls, key);
    }
}
