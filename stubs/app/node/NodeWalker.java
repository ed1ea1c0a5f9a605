// Stand-in for traverseDescendants: visits the child chain of a node with a Function1 visitor until it returns false.
package app.node;

public final class NodeWalker {
    /**
     * Follows one child link per step, not the whole descendant tree that traverseDescendants
     * visits.
     */
    public static void visitDescendants(modifier.ModifierNode node, Object visitor) {
        for (modifier.ModifierNode n = node.child; n != null; n = n.child)
            if (Boolean.FALSE.equals(((kotlin.jvm.functions.Function1) visitor).invoke(n))) return;
    }
}
