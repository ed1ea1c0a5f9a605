// Stand-in for Compose MutableState (= v0.s0_2, which extends it).
package app.runtime;

public interface ValueState {
    Object getValue();
    void setValue(Object value);
}
