package app.holder;

import static org.junit.Assert.*;

import java.io.IOException;

import dom.DomNode;
import dom.OutputOptions;

import org.junit.Test;

public class OuterHtmlVisitorTest {
    static final class Node extends DomNode {
        final String name;

        Node(String name) { this.name = name; }

        public String nodeName() { return name; }

        public void outerHead(Appendable accum, int depth, OutputOptions out) throws IOException {
            accum.append("<" + name + ">");
        }

        public void outerTail(Appendable accum, int depth, OutputOptions out) throws IOException {
            accum.append("</" + name + ">");
        }
    }

    @Test
    public void writesHeadOnEntryAndTailOnExitExceptForText() {
        StringBuilder accum = new StringBuilder();
        OutputOptions options = new OutputOptions();
        ValueHolder visitor = new ValueHolder(accum, options);
        assertNotNull(options.encoderHolder.get());
        Node p = new Node("p");
        Node text = new Node("#text");
        visitor.head(p, 0);
        visitor.head(text, 1);
        visitor.tail(text, 1);
        visitor.tail(p, 0);
        assertEquals("<p><#text></p>", accum.toString());
    }
}
