// Stand-in for ConstraintLayout core CLContainer (parsing.ParsedContainer): named child elements; put replaces.
package parsing;

import java.util.LinkedHashMap;

public class ParsedContainer extends ParsedElement {
    public final LinkedHashMap<String, ParsedElement> elements = new LinkedHashMap<>();

    public ParsedContainer(char[] content) { super(content); }

    public void put(String name, ParsedElement element) { elements.put(name, element); }

    public ParsedElement get(String name) { return elements.get(name); }
}
