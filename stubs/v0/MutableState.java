// Stand-in for Compose MutableState (= v0.s0_2, which extends it).
package v0;

public interface MutableState {
    Object getValue();
    void setValue(Object value);
}
