// Stand-in for mutableStateOf (state.StateFactory.mutableState = v0.c_2.O).
package state;

public final class StateFactory {
    public static v0.a1_2 mutableState(Object value, v0.n0 policy) { return new v0.a1_2(value, policy); }
}
