/*
 * Holds the dependencies of the login check together with one badge counter per instance. Count
 * starts at 0 through its superclass constructor, and update passes each new value to the
 * inherited h.
 */
package app.login;

/** Owner of the startup login check: the API caller, the badge count and the user preferences it updates. */
public class LoginRepository extends androidx.lifecycle.ViewModel {
    public final app.feed.ApiCaller apiCaller;
    public final app.repository.PrefsRepository userPreferences;
    public final Count badgeCount = new Count();

    public LoginRepository(app.feed.ApiCaller apiCaller, app.repository.PrefsRepository userPreferences) {
        this.apiCaller = apiCaller;
        this.userPreferences = userPreferences;
    }

    /** The unread count the main screen's message tab shows. */
    public static final class Count extends v0.x0_2 {
        public Count() {
            super(0);
        }

        public void update(int value) {
            h(value);
        }
    }
}
