// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory: f() = getDefaultViewModelCreationExtras() (empty unless overridden).
package androidx.lifecycle;

/**
 * Lacks getDefaultViewModelProviderFactory, which the lifecycle interface requires.
 */
public interface HasDefaultViewModelProviderFactory {
    default i5.CreationExtras getDefaultViewModelCreationExtras() {
        return i5.EmptyExtras.INSTANCE;
    }

    default i5.CreationExtras f() {
        return getDefaultViewModelCreationExtras();
    }
}
