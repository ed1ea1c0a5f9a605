// Stand-in for a ViewModelStoreOwner + HasDefaultViewModelProviderFactory host: getStore(), getDefaultExtras().
package activity;

public interface ComponentHost {
    androidx.lifecycle.l1_2 getStore();

    extras.Extras getDefaultExtras();
}
