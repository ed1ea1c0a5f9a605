// Stand-in for a default state value (app.state.StateDefaults.DEFAULT).
package app.state;

public final class StateDefaults {
    public static final Object DEFAULT = new Object();
}
