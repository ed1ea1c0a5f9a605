/*
 * A subclass of ConstraintMeasurePolicy that forwards its five constructor arguments unchanged and
 * adds no behaviour.
 */
package app.home.compose;

public final class ConstraintMeasureLambda extends ConstraintMeasurePolicy {
    public ConstraintMeasureLambda(v0.s0_2 contentTracker, h3.n_2 measurer, h3.j constraintSet, v0.s0_2 remeasure, int kind) {
        super(contentTracker, measurer, constraintSet, remeasure, kind);
    }
}
