/*
 * Holds the network and preferences repositories given to its constructor in public final fields,
 * so feed screens read them from the view model directly.
 */
package app.feed;

import app.repository.NetworkRepository;
import app.repository.PrefsRepository;

/** Feed view model (ProviderFactory id 2): the repositories the feed screens read. */
public final class FeedViewModel extends androidx.lifecycle.ViewModel {
    public final NetworkRepository repository;
    public final PrefsRepository prefs;

    public FeedViewModel(NetworkRepository repository, PrefsRepository prefs) {
        this.repository = repository;
        this.prefs = prefs;
    }
}
