// Stand-in for TraversableNode: getState() = traverseKey.
package app.node;

public interface KeyedNode {
    Object getState();
}
