// Stand-in for jsoup StringUtil (strings.StringUtil): appendNormalized collapses whitespace runs to one space.
package strings;

public final class StringUtil {
    public static void appendNormalized(StringBuilder accum, String string, boolean stripLeading) {
        boolean lastWasWhite = false, reachedNonWhite = false;
        for (int i = 0; i < string.length(); i++) {
            char c = string.charAt(i);
            if (c == ' ' || c == '\t' || c == '\n' || c == '\f' || c == '\r' || c == '\u00a0') {
                if ((stripLeading && !reachedNonWhite) || lastWasWhite) continue;
                accum.append(' ');
                lastWasWhite = true;
            } else {
                // Unlike jsoup, zero-width spaces and soft hyphens are kept, not dropped.
                accum.append(c);
                lastWasWhite = false;
                reachedNonWhite = true;
            }
        }
    }
}
