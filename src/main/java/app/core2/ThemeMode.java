/*
 * Theme choices numbered by position; UNRECOGNIZED reports -1, and forNumber gives null outside 0
 * to 2.
 */
package app.core2;

public enum ThemeMode {
    FOLLOW_SYSTEM, ALWAYS_ON, ALWAYS_OFF, UNRECOGNIZED;

    public int getNumber() {
        return this == UNRECOGNIZED ? -1 : ordinal();
    }

    public static ThemeMode forNumber(int number) {
        return number >= 0 && number < 3 ? values()[number] : null;
    }
}
