// Stand-in for jsoup CDataNode (nodes.DomCData).
package nodes;

public class DomCData extends DomText {
    public DomCData(String text) {
        super(text);
    }
}
