// Stand-in for jsoup CharacterReader (parser.InputReader): the input and a position; positionText = "line:column".
package parser;

public class InputReader {
    public final String input;
    public int pos;

    public InputReader(String input) {
        this.input = input;
    }

    public String positionText() {
        int line = 1, col = 1;
        for (int i = 0; i < pos && i < input.length(); i++, col++)
            if (input.charAt(i) == '\n') {
                line++;
                col = 0;
            }
        return line + ":" + col;
    }
}
