// Stand-in for jsoup NodeVisitor (traversal.NodeCallback): appendText = head, appendSpace = tail.
package traversal;

public interface NodeCallback {
    void appendText(nodes.DomNode node, int depth);

    void appendSpace(nodes.DomNode node, int depth);
}
