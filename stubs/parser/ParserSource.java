// Stand-in for jsoup's parser input (parser.ParserSource): the text to parse.
package parser;

public class ParserSource {
    public final String text;

    public ParserSource(String text) {
        this.text = text;
    }
}
