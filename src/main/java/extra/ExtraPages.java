/*
 * Composes the params screen: three rows, each with its own value, open and field states, whose
 * dialog edits a copy of the stored value and on confirm hands it to a StringSetter of that row's
 * mode.
 */
package extra;

import app.graphics.util.Ui;
import app.home.feed.ComposeActionSlots;
import app.section.SectionLayout;
import app.share.Prefs;
import app.text.BasicTextFields;
import app.ui.ActionContent;
import app.ui.screens.StringSetter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The params page: the request parameters kept in Prefs (apiVersion, manufacturer, sdkInt), each edited in a text-field dialog. */
public final class ExtraPages {
    public static void ExtraPage(Function0 onBack, v0.o_2 c, int changed) {
        Ui.screen(c, "Params", onBack);
        // Each key gets its own StringSetter mode: 5, 6 and 7.
        param(c, "apiVersion", 5);
        param(c, "manufacturer", 6);
        param(c, "sdkInt", 7);
        c.end();
    }

    // A row showing the stored value; its click opens a dialog whose confirm (ActionContent kind 2) closes it and stores the field's text; its cancel only closes it.
    private static void param(v0.o_2 c, String key, int mode) {
        c.V(key.hashCode());
        // Needs Prefs.preferences, which C001Application.onCreate sets; a missing key shows as an
        // empty string.
        v0.s0_2 value = Ui.state(c, Prefs.preferences.getString(key, ""));
        v0.s0_2 open = Ui.state(c, false);
        v0.s0_2 field = Ui.state(c, new u2.a0_2("", 0L, 0));
        SectionLayout.render(null, key, (String) value.getValue(), null, null, null, null, (Function0) () -> {
            // Each open reloads the field from the stored value, so text typed into a cancelled
            // dialog is dropped.
            field.setValue(new u2.a0_2((String) value.getValue(), 0L, 2));
            open.setValue(true);
            return Unit.INSTANCE;
        }, c, 0, 0);
        if ((Boolean) open.getValue()) {
            c.begin("Dialog", key, null);
            // Keystrokes reach field through StringSetter kind 8, so value stays unchanged until
            // confirm.
            BasicTextFields.textFieldForValue(field.getValue(), new StringSetter(field, 8), null, true, false, null, null, null, true, 1, 1,
                    null, null, null, null, null, c, 0, 0, 0);
            Function0 close = () -> {
                open.setValue(false);
                return Unit.INSTANCE;
            };
            new ActionContent(close, new StringSetter(value, mode), field, 2).invoke(c, 0);
            new ComposeActionSlots(close, 21).invoke(c, 0);
            c.end();
        }
        c.r(false);
    }
}
