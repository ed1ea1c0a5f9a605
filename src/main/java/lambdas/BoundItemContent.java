package lambdas;

import app.settings.UserPreferences;
import kotlin.Unit;

/** The notification list's "fff" item: the logged-in user with the entries to their feeds, follows and fans lists (onOpen(uid, type)). */
public final class BoundItemContent implements ka.f {
    static final String[] TYPES = {"FEED", "FOLLOW", "FANS"};
    final ka.e_2 onOpen;

    public BoundItemContent(feed.home.HomeFeedViewModel vm, int kind, ka.e_2 onOpen) { this.onOpen = onOpen; }

    public Object f(Object itemScope, Object composer, Object flags) {
        v0.o_2 c = (v0.o_2) composer;
        UserPreferences prefs = (UserPreferences) c.l(locals.PreferenceLocals.userPreferences);
        c.begin("Row", prefs.username, null);
        for (String type : TYPES) c.leaf("Text", type, (ka.a_2) () -> { onOpen.g(prefs.uid, type); return Unit.INSTANCE; });
        c.end();
        return Unit.INSTANCE;
    }
}
