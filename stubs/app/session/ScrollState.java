// Stand-in for foundation ScrollState: value (scroll position), maxValue; saver = ScrollState.Saver, which is the app's merged Saver class
// (app.holder.ValueHolder: save = first, restore = second), so this stand-in names that app class.
package app.session;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ScrollState {
    public static final app.holder.ValueHolder saver = new app.holder.ValueHolder(
            (Function2) (scope, state) -> ((ScrollState) state).value, 20, (Function1) value -> new ScrollState((Integer) value));
    public int value, maxValue = Integer.MAX_VALUE;

    public ScrollState(int initial) { value = initial; }

    public int getValue() { return value; }
}
