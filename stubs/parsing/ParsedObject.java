// Stand-in for ConstraintLayout core CLObject (parsing.ParsedObject).
package parsing;

public class ParsedObject extends ParsedContainer {
    public ParsedObject(char[] content) { super(content); }
}
