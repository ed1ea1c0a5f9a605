/*
 * Lets a modifier element that only knows how to measure a child also answer intrinsic-size
 * queries. Each default intrinsic method wraps the scope and measurable in adapters and builds
 * constraints from the given width or height. It then runs measureChild once and returns the
 * result's width or height.
 */
package layout;

import sizing.ConstraintsBuilder;
import ui.ModifierElement;

public interface IntrinsicMeasurePolicy extends ModifierElement {

    /**
     * Implementations do the real measurement; the defaults below pass in adapter objects, not the
     * caller's own scope and measurable.
     */
    MeasureResult measureChild(MeasureScope scope, Measurable measurable, long constraints);

    // Each intrinsic is answered by measuring once through an adapter and reading back one side
    default int minIntrinsicWidth(IntrinsicScope scope, Measurable measurable, int height) {
        return measureChild(new IntrinsicScopeAdapter(scope, scope.getLayoutDirection()), new IntrinsicMeasurableAdapter(measurable, 1, 1, 1), ConstraintsBuilder.build(0, height, 7)).getWidth();
    }

    default int minIntrinsicHeight(IntrinsicScope scope, Measurable measurable, int width) {
        // Height queries put the given width first in the builder call and read getHeight; the
        // width queries do the mirror image.
        return measureChild(new IntrinsicScopeAdapter(scope, scope.getLayoutDirection()), new IntrinsicMeasurableAdapter(measurable, 1, 2, 1), ConstraintsBuilder.build(width, 0, 13)).getHeight();
    }

    default int maxIntrinsicWidth(IntrinsicScope scope, Measurable measurable, int height) {
        // Differs from minIntrinsicWidth only in the adapter's second argument: 2 for the max
        // queries, 1 for the min queries. In the third argument, 1 marks width queries and 2 marks
        // height queries.
        return measureChild(new IntrinsicScopeAdapter(scope, scope.getLayoutDirection()), new IntrinsicMeasurableAdapter(measurable, 2, 1, 1), ConstraintsBuilder.build(0, height, 7)).getWidth();
    }

    default int maxIntrinsicHeight(IntrinsicScope scope, Measurable measurable, int width) {
        return measureChild(new IntrinsicScopeAdapter(scope, scope.getLayoutDirection()), new IntrinsicMeasurableAdapter(measurable, 2, 2, 1), ConstraintsBuilder.build(width, 0, 13)).getHeight();
    }
}
