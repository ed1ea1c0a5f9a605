/*
 * Draws a Row labelled with the username of the UserPreferences that c.l returns for
 * PreferenceLocals.userPreferences, then one Text leaf for each entry of TYPES. Tapping a leaf
 * calls onOpen with that same preferences object's uid and the leaf's type. The preferences are
 * read once per invoke, so every click lambda in a pass sees the same uid.
 */
package lambdas;

import app.settings.UserPreferences;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The notification list's "fff" item: the logged-in user with the entries to their feeds, follows and fans lists (onOpen(uid, type)). */
public final class BoundItemContent implements Function3<Object, Object, Object, Object> {
    static final String[] TYPES = {"FEED", "FOLLOW", "FANS"};
    final Function2 onOpen;

    public BoundItemContent(feed.home.HomeFeedViewModel vm, int kind, Function2 onOpen) { this.onOpen = onOpen; }

    public Object invoke(Object itemScope, Object composer, Object flags) {
        v0.o_2 c = (v0.o_2) composer;
        UserPreferences prefs = (UserPreferences) c.l(locals.PreferenceLocals.userPreferences);
        c.begin("Row", prefs.username, null);
        // Each lambda captures its own loop value, so the third leaf reports FANS.
        for (String type : TYPES) c.leaf("Text", type, (Function0) () -> { onOpen.invoke(prefs.uid, type); return Unit.INSTANCE; });
        c.end();
        return Unit.INSTANCE;
    }
}
