// Stand-in for jsoup TextNode (nodes.DomText): getWholeText, lastCharIsWhitespace.
package nodes;

public class DomText extends DomNode {
    public final String text;

    public DomText(String text) {
        this.text = text;
    }

    public String getWholeText() {
        return text;
    }

    public static boolean lastCharIsWhitespace(StringBuilder sb) {
        return sb.length() != 0 && sb.charAt(sb.length() - 1) == ' ';
    }
}
