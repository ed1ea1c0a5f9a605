// Stand-in for the drag-and-drop node hit test (contains(node, packed offset)): an attached node whose bounds in root hold the point.
package app.geometry;

public final class NodeBounds {
    public static boolean contains(Object node, long offset) {
        modifier.ModifierNode n = (modifier.ModifierNode) node;
        float x = Float.intBitsToFloat((int) (offset >> 32)), y = Float.intBitsToFloat((int) offset);
        return n.attached && n.boundsInRoot != null && n.boundsInRoot.contains(x, y);
    }
}
