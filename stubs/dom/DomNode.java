// Stand-in for jsoup Node's serialisation side (dom.DomNode): nodeName, outerHead, outerTail.
package dom;

import java.io.IOException;

public abstract class DomNode {
    public abstract String nodeName();

    public abstract void outerHead(Appendable accum, int depth, OutputOptions out) throws IOException;

    public abstract void outerTail(Appendable accum, int depth, OutputOptions out) throws IOException;
}
