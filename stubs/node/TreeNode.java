// Stand-in for Compose LayoutNode (node.TreeNode): its layout delegate, modifier node chain head, children and attach/position flags.
package node;

import modifier.ModifierNode;
import vector.GrowableArray;

public class TreeNode {
    public final LayoutDelegate layoutDelegate = new LayoutDelegate();
    public final Chain nodes = new Chain();
    public final GrowableArray children = new GrowableArray(new TreeNode[4]);
    public boolean deactivated, positionPending, attached;

    /**
     * Plain flag; Compose derives it from having an owner.
     */
    public boolean isAttached() { return attached; }

    public GrowableArray childrenVector() { return children; }

    public static final class Chain {
        public ModifierNode head;
    }
}
