// Stand-in for Compose LayoutNodeLayoutDelegate (node.LayoutDelegate): layout state (5 = Idle) and pending flags.
package node;

public class LayoutDelegate {
    public int state = 5;
    public boolean layoutPending, measurePending;
}
