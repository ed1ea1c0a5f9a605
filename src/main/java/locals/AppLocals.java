/*
 * The default comes from AppPreferences' no-argument constructor: FollowType.ALL and not logged
 * in.
 */
package locals;

/** CompositionLocal of the user settings as the follow and refresh lists read them. */
public final class AppLocals {
    public static final v0.l2_2 LocalPreferences = new v0.l2_2(prefs.AppPreferences::new);
}
