// Stand-in for the text MappedKeys constants: Compose Key values (keyCode in the high 32 bits).
package app.text;

import android.view.KeyEvent;

public final class MappedKeyCodes {
    static long key(int code) { return (long) code << 32; }

    public static final long DIRECTION_LEFT = key(KeyEvent.KEYCODE_DPAD_LEFT), DIRECTION_RIGHT = key(KeyEvent.KEYCODE_DPAD_RIGHT),
            DIRECTION_UP = key(KeyEvent.KEYCODE_DPAD_UP), DIRECTION_DOWN = key(KeyEvent.KEYCODE_DPAD_DOWN), LETTER_H = key(KeyEvent.KEYCODE_H),
            DELETE = key(KeyEvent.KEYCODE_FORWARD_DEL), BACKSPACE = key(KeyEvent.KEYCODE_DEL), BACKSLASH = key(KeyEvent.KEYCODE_BACKSLASH),
            MOVE_HOME = key(KeyEvent.KEYCODE_MOVE_HOME), MOVE_END = key(KeyEvent.KEYCODE_MOVE_END);
}
