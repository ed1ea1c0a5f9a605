/*
 * Modifier node whose measurement is handed to a stored function. The function receives the
 * measure scope, the measurable and the constraints boxed as a ConstraintsValue, and must return a
 * MeasureResult.
 */
package layout;

import kotlin.jvm.functions.Function3;

import node.LayoutModifierNode;
import ui.ModifierNode;
import unit.ConstraintsValue;

public final class LayoutModifierImpl extends ModifierNode implements LayoutModifierNode {
    /**
     * Must be assigned before measure runs; a null block makes measure throw NullPointerException.
     */
    public Function3 measureBlock;

    @Override
    public final MeasureResult measure(MeasureScope measure, Measurable measurable, long constraints) {
        return (MeasureResult) this.measureBlock.invoke(measure, measurable, new ConstraintsValue(constraints));
    }

    public final String toString() {
        return "LayoutModifierImpl(measureBlock=" + this.measureBlock + ')';
    }
}
