package lambdas;

import kotlin.Unit;

/** The notification list's "widget" item: shortcuts to the user's own lists (onOpen(uid, type)). */
public final class ItemContent implements ka.f {
    static final String[] TYPES = {"REPLY", "COLLECTION", "FAV", "HISTORY"};
    final ka.e_2 onOpen;

    public ItemContent(int kind, ka.e_2 onOpen) { this.onOpen = onOpen; }

    public Object f(Object itemScope, Object composer, Object flags) {
        v0.o_2 c = (v0.o_2) composer;
        String uid = ((app.settings.UserPreferences) c.l(locals.PreferenceLocals.userPreferences)).uid;
        c.begin("Row", null, null);
        for (String type : TYPES) c.leaf("Text", type, (ka.a_2) () -> { onOpen.g(uid, type); return Unit.INSTANCE; });
        c.end();
        return Unit.INSTANCE;
    }
}
