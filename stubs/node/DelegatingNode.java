// Stand-in for Compose DelegatingNode (node.DelegatingNode): delegate = the first node it delegates to.
package node;

import modifier.ModifierNode;

public class DelegatingNode extends ModifierNode {
    public ModifierNode delegate;
}
