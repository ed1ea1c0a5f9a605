// Stand-in for jsoup Element (nodes.DomElement): tag (block, formatAsBlock, preserveWhitespace), nameIs,
// preservesWhitespace (looks up to six ancestors).
package nodes;

import java.util.Arrays;
import java.util.List;

public class DomElement extends DomNode {
    static final List<String> BLOCK = Arrays.asList("html", "head", "body", "div", "p", "ul", "ol", "li", "table", "tr", "td", "th",
            "h1", "h2", "h3", "h4", "h5", "h6", "pre", "blockquote", "hr", "section", "article", "header", "footer", "form", "dl", "dt", "dd");
    public final Tag tag;

    public DomElement(String name) {
        this.tag = new Tag(name.toLowerCase());
    }

    public boolean nameIs(String name) {
        return tag.name.equals(name);
    }

    public static boolean preservesWhitespace(DomNode node) {
        for (int i = 0; node instanceof DomElement && i < 6; i++, node = node.parentNode)
            if (((DomElement) node).tag.preserveWhitespace) return true;
        return false;
    }

    public static final class Tag {
        public final String name;
        public final boolean block, formatAsBlock, preserveWhitespace;

        public Tag(String name) {
            this.name = name;
            this.block = BLOCK.contains(name);
            // formatAsBlock copies block here; jsoup sets it false for block tags it formats
            // inline, such as p, li, td and h1 to h6.
            this.formatAsBlock = block;
            this.preserveWhitespace = name.equals("pre") || name.equals("textarea") || name.equals("plaintext");
        }
    }
}
