// Stand-in for Compose IntState (= v0.x0_2, which implements it).
package compose;

public interface IntState {
    int getIntValue();
}
