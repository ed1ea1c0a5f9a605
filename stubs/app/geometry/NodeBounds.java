// Stand-in for a node-bounds hit test (contains(node, packed offset)); nodes have no layout here, so nothing is hit.
package app.geometry;

public final class NodeBounds {
    public static boolean contains(Object node, long offset) { return false; }
}
