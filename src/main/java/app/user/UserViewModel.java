/*
 * Holds a NetworkRepository and a PrefsRepository given at construction and exposes both as final
 * public fields, with no state or behaviour of its own.
 */
package app.user;

import app.repository.NetworkRepository;
import app.repository.PrefsRepository;

/** User view model (ProviderFactory id 3): the repositories the user screens read. */
public final class UserViewModel extends androidx.lifecycle.ViewModel {
    public final NetworkRepository repository;
    public final PrefsRepository prefs;

    public UserViewModel(NetworkRepository repository, PrefsRepository prefs) {
        this.repository = repository;
        this.prefs = prefs;
    }
}
