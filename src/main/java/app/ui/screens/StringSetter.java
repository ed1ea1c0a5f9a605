/*
 * Writes a value into one s0_2 state, with mode choosing how the value is read and whether it is
 * saved first. Modes 0 to 3 store the string as it is, and 4 takes the text from a0_2.a.i. Modes
 * 5, 6 and 7 save the string to preferences under apiVersion, manufacturer and sdkInt before
 * storing it. Any other mode stores the a0_2 object itself.
 */
package app.ui.screens;

import app.share.Prefs;

import app.util.Outlines;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import u2.a0_2;

import v0.s0_2;

public final class StringSetter implements Function1<Object, Object> {
    public final s0_2 target;
    public final int mode;

    public StringSetter(s0_2 target, int mode) {
        this.target = target;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object valueObj) {
        switch (mode) {
            case 0:
                target.setValue((String) valueObj);
                return Unit.INSTANCE;
            case 1:
                target.setValue((String) valueObj);
                return Unit.INSTANCE;
            case 2:
                target.setValue((String) valueObj);
                return Unit.INSTANCE;
            case 3:
                target.setValue((String) valueObj);
                return Unit.INSTANCE;
            case 4:
                String text = ((a0_2) valueObj).a.i;
                target.setValue(text);
                return Unit.INSTANCE;
            case 5:
                String v = (String) valueObj;
                // apply updates the in-memory preferences at once and writes to disk in the
                // background, so the state is set without waiting for the disk write.
                Prefs.preferences.edit().putString("apiVersion", v).apply();
                target.setValue(v);
                return Unit.INSTANCE;
            case 6:
                String newValue = (String) valueObj;
                Outlines.putString(Prefs.preferences, "manufacturer", newValue);
                target.setValue(newValue);
                return Unit.INSTANCE;
            case 7:
                String newValue_2 = (String) valueObj;
                Outlines.putString(Prefs.preferences, "sdkInt", newValue_2);
                target.setValue(newValue_2);
                return Unit.INSTANCE;
            default:
                // The default branch stores the whole a0_2 rather than a String, so target must
                // accept that type.
                a0_2 result = (a0_2) valueObj;
                target.setValue(result);
                return Unit.INSTANCE;
        }
    }
}
