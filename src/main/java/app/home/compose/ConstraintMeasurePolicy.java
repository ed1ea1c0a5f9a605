/*
 * Holds, in final fields, two state holders, a measurer, a constraint set and a kind number given
 * at construction. It defines no behaviour over them.
 */
package app.home.compose;

public class ConstraintMeasurePolicy {
    public final v0.s0_2 contentTracker, remeasure;
    public final h3.n_2 measurer;
    public final h3.j constraintSet;
    public final int kind;

    public ConstraintMeasurePolicy(v0.s0_2 contentTracker, h3.n_2 measurer, h3.j constraintSet, v0.s0_2 remeasure, int kind) {
        this.contentTracker = contentTracker; this.measurer = measurer; this.constraintSet = constraintSet;
        this.remeasure = remeasure; this.kind = kind;
    }
}
