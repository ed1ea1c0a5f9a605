// Stand-in for Compose DepthSortedSet (node.SortedNodeSet): a set of layout nodes.
package node;

public class SortedNodeSet extends java.util.LinkedHashSet<Object> {
}
