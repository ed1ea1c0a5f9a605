// Stand-in for jsoup's parser state (parser.ParserState): the open elements and errors.
package parser;

import java.util.ArrayList;

public class ParserState {
    public final ArrayList<Object> stack = new ArrayList<>();
    public final ArrayList<String> errors = new ArrayList<>();
}
