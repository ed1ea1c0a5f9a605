/*
 * Holds the PrefsRepository passed in and exposes it as the public prefs field, with no logic of
 * its own.
 */
package app.settings2;

import app.repository.PrefsRepository;

/** Settings view model (ProviderFactory id 4): the settings repository for the settings and image screens. */
public final class SettingsViewModel extends androidx.lifecycle.ViewModel {
    public final PrefsRepository prefs;

    public SettingsViewModel(PrefsRepository prefs) {
        this.prefs = prefs;
    }
}
