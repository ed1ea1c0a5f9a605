// Stand-in for the Compose text layout helper holder (p2.TextLayoutUtils): helper = the shared instance.
package p2;

public final class TextLayoutUtils {
    public static final TextLayoutHelper helper = new TextLayoutHelper();
}
