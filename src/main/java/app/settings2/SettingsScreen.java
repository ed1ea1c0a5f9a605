/*
 * Emits the settings top-bar actions from a three-argument content call and ignores its scope. The
 * TextSlot button is always drawn, and clicking it sets menuState to true. The two menu items
 * exist only while menuState reads Boolean.TRUE. Each item gets a ClickAction that carries its
 * index together with context and both shared states.
 */
package app.settings2;

import android.content.Context;

import app.material.Controls;
import app.ui.ClickAction;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

/** Settings top-bar actions: a menu button (opens menuState), and while open the menu's items, which close it and open the issues page (0) or raise dialogState's dialog (1). */
public final class SettingsScreen implements Function3<Object, Object, Object, Object> {
    public final v0.s0_2 menuState, dialogState;
    public final Context context;

    public SettingsScreen(Object menuState, Context context, Object dialogState) {
        // The casts run here, so a state of any other type fails at construction with
        // ClassCastException rather than on first use.
        this.menuState = (v0.s0_2) menuState;
        this.context = context;
        this.dialogState = (v0.s0_2) dialogState;
    }

    public Object invoke(Object scope, Object composer, Object changed) {
        new TextSlot("\u66f4\u591a", () -> { menuState.setValue(true); return Unit.INSTANCE; }).invoke(composer, changed);
        if (Boolean.TRUE.equals(menuState.getValue())) {
            Controls.menuItem(new TextSlot("Issues"), new ClickAction(0, context, menuState, dialogState), null, null, null, true, null, null, null, composer, 0, 0);
            Controls.menuItem(new TextSlot("About"), new ClickAction(1, context, menuState, dialogState), null, null, null, true, null, null, null, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
