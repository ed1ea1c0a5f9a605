// Stand-in for ConstraintLayout core CLElement (parsing.ParsedElement): its content characters.
package parsing;

public class ParsedElement {
    public final char[] content;

    public ParsedElement(char[] content) { this.content = content; }

    public String content() { return new String(content); }
}
