// Stand-in for DelegatableNode utilities (node.NodeUtils): requireCoordinator(node, kind) (the node stands for its coordinator), pop(stack).
package node;

import modifier.ModifierNode;
import vector.GrowableArray;

public final class NodeUtils {
    public static Object requireCoordinator(Object node, int kind) { return node; }

    public static ModifierNode pop(GrowableArray stack) {
        if (stack == null || stack.size == 0) return null;
        ModifierNode n = (ModifierNode) stack.content[--stack.size];
        stack.content[stack.size] = null;
        return n;
    }
}
