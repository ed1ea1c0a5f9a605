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

    @Test
    public void blocksAreSeparatedByOneSpaceAndWhitespaceIsNormalised() {
        DomNode body = new DomElement("body")
                .appendChild(new DomElement("p").appendChild(new DomText("a")))
                .appendChild(new DomElement("p").appendChild(new DomText("b")));
        assertEquals("a b", text(body));

        body = new DomElement("body")
                .appendChild(new DomElement("div").appendChild(new DomText("a")))
                .appendChild(new DomText("b  \n c"))
                .appendChild(new DomElement("pre").appendChild(new DomText(" x  y")));
        assertEquals("a b c  x  y", text(body));
    }
}
