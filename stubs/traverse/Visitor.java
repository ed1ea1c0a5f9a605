// Stand-in for jsoup NodeVisitor (traverse.Visitor): head and tail.
package traverse;

public interface Visitor {
    void head(dom.DomNode node, int depth);

    void tail(dom.DomNode node, int depth);
}
