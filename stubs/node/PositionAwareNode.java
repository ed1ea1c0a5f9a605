// Stand-in for Compose GlobalPositionAwareModifierNode (node.PositionAwareNode).
package node;

public interface PositionAwareNode {
    void onPositioned(Object coordinates);
}
