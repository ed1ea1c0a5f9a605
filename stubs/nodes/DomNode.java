// Stand-in for jsoup Node (nodes.DomNode): parentNode, child nodes, nextSibling.
package nodes;

import java.util.ArrayList;
import java.util.List;

public abstract class DomNode {
    public DomNode parentNode;
    public final List<DomNode> childNodes = new ArrayList<>();

    public DomNode nextSibling() {
        if (parentNode == null) return null;
        List<DomNode> siblings = parentNode.childNodes;
        int i = siblings.indexOf(this) + 1;
        return i > 0 && i < siblings.size() ? siblings.get(i) : null;
    }
}
