// Stand-in for Compose text layout helper (p2.TextLayoutHelper): the ellipsis character it measures.
package p2;

public class TextLayoutHelper {
    public final String ellipsis = "\u2026";
}
