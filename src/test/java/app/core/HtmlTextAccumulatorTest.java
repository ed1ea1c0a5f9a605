/*
 * Walks hand-built DOM trees depth first through a TaggedHandler that wraps a StringBuilder. It
 * calls appendText when entering each node and appendSpace when leaving it, then compares the
 * collected text.
 */
package app.core;

import static org.junit.Assert.assertEquals;

import nodes.DomElement;
import nodes.DomNode;
import nodes.DomText;

import org.junit.Test;

public class HtmlTextAccumulatorTest {
    private static void walk(TaggedHandler visitor, DomNode node, int depth) {
        visitor.appendText(node, depth);
        for (DomNode child : node.childNodes) {
            walk(visitor, child, depth + 1);
        }
        visitor.appendSpace(node, depth);
    }

    private static String text(DomNode root) {
        StringBuilder accum = new StringBuilder();
        walk(new TaggedHandler(0, accum), root, 0);
        return accum.toString();
    }

    /**
     * Sets parentNode as well as adding to childNodes, so the tree is linked in both directions.
     */
    private static DomNode of(DomNode parent, DomNode... children) {
        for (DomNode child : children) {
            child.parentNode = parent;
            parent.childNodes.add(child);
        }
        return parent;
    }

    @Test
    public void blocksAreSeparatedByOneSpaceAndWhitespaceIsNormalised() {
        DomNode body = of(new DomElement("body"), of(new DomElement("p"), new DomText("a")), of(new DomElement("p"), new DomText("b")));
        // Two p blocks are joined by exactly one space.
        assertEquals("a b", text(body));

        body = of(new DomElement("body"), of(new DomElement("div"), new DomText("a")), new DomText("b  \n c"),
                of(new DomElement("pre"), new DomText(" x  y")));
        // Runs of whitespace in plain text shrink to one space, while text under pre keeps its
        // spaces: " x  y" stays as it is.
        assertEquals("a b c  x  y", text(body));
    }
}
