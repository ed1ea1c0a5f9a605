// Stand-in for Compose LayoutModifierNode (node.LayoutModifierNode): measure(scope, measurable, constraints).
package node;

public interface LayoutModifierNode {
    layout.MeasureResult measure(layout.MeasureScope scope, layout.Measurable measurable, long constraints);
}
