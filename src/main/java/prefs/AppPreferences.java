/*
 * The no-argument form starts as FollowType.ALL and logged out. The other constructor copies both
 * fields from a UserPreferences, which must not be null.
 */
package prefs;

import app.core2.FollowType;

/** The user settings as the follow feed reads them. */
public class AppPreferences {
    public FollowType followType = FollowType.ALL;
    public boolean isLogin;

    public AppPreferences() {
    }

    public AppPreferences(app.settings.UserPreferences prefs) {
        followType = prefs.followType;
        isLogin = prefs.isLogin;
    }
}
