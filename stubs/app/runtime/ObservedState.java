// Stand-in for MutableFloatState (= v0.w0_2, which implements it).
package app.runtime;

public interface ObservedState {
    float g();
    void h(float v);
}
