// Stand-in for a merged holder (obfuscated ac.e_2): L() a material icon ImageVector; b0(cls, owner, key, factory, extras, composer) = viewModel() through the owner's store.
package ac;

public final class e_2 {
    private static u1.d_2 icon;

    public static u1.d_2 L() { return icon != null ? icon : (icon = u1.c_2.icon("Filled.MoreVert")); }

    public static androidx.lifecycle.ViewModel b0(Class cls, Object owner, String key, Object factory, Object extras, Object composer) {
        return (androidx.lifecycle.ViewModel) prefetch.Provider.get(((androidx.lifecycle.ViewModelStoreOwner) owner).getViewModelStore(), factory, extras, cls, key);
    }
}
