/*
 * Keeps only the injected PrefsRepository, so settings reads and writes all go through that field.
 */
package app.login;

/** View model of the main screen (ProviderFactory id 5): reads and writes the user settings. */
public final class LoginViewModel extends androidx.lifecycle.ViewModel {
    public final app.repository.PrefsRepository prefs;

    public LoginViewModel(app.repository.PrefsRepository prefs) {
        this.prefs = prefs;
    }
}
