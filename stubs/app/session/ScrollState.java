// Stand-in for foundation ScrollState: value (scroll position), maxValue; saver = ScrollState.Saver, which is the app's merged Saver class
// (app.holder.ValueHolder: save = first, restore = second), so this stand-in names that app class.
package app.session;

public class ScrollState {
    public static final app.holder.ValueHolder saver = new app.holder.ValueHolder(
            (functions.Func2) (scope, state) -> ((ScrollState) state).value, 20, (functions.Func1) value -> new ScrollState((Integer) value));
    public int value, maxValue = Integer.MAX_VALUE;

    public ScrollState(int initial) { value = initial; }

    public int getValue() { return value; }
}
