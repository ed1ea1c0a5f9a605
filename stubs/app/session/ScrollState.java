// Stand-in for foundation ScrollState: value (scroll position), maxValue; saver is the rememberSaveable saver (set by the host; null = not saved).
package app.session;

public class ScrollState {
    public static Object saver;
    public int value, maxValue = Integer.MAX_VALUE;

    public ScrollState(int initial) { value = initial; }

    public int getValue() { return value; }
}
