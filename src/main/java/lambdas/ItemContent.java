/*
 * Takes the uid from the UserPreferences that c.l returns and emits an unlabelled Row of four Text
 * leaves, one per TYPES entry in order. Tapping a leaf calls onOpen(uid, type).
 */
package lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The notification list's "widget" item: shortcuts to the user's own lists (onOpen(uid, type)). */
public final class ItemContent implements Function3<Object, Object, Object, Object> {
    static final String[] TYPES = {"REPLY", "COLLECTION", "FAV", "HISTORY"};
    final Function2 onOpen;

    public ItemContent(int kind, Function2 onOpen) { this.onOpen = onOpen; }

    public Object invoke(Object itemScope, Object composer, Object flags) {
        v0.o_2 c = (v0.o_2) composer;
        String uid = ((app.settings.UserPreferences) c.l(locals.PreferenceLocals.userPreferences)).uid;
        c.begin("Row", null, null);
        // The uid is read before the loop, so all four callbacks share the value read in this
        // pass.
        for (String type : TYPES) c.leaf("Text", type, (Function0) () -> { onOpen.invoke(uid, type); return Unit.INSTANCE; });
        c.end();
        return Unit.INSTANCE;
    }
}
