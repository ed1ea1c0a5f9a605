// Stand-in for jsoup Evaluator (obfuscated gd.p_2): a = matches(root, element) for a compound selector
// (tag, [attr], [attr=value], .class, #id).
package gd;

import java.util.ArrayList;
import java.util.List;

public class p_2 {
    public String tag;
    public final List<String[]> attrs = new ArrayList<>();

    public boolean a(ed.n_2 root, ed.n_2 element) {
        if (tag != null && !tag.equals("*") && !tag.equals(element.tagName)) return false;
        for (String[] at : attrs) {
            if (!element.hasAttr(at[0])) return false;
            String v = element.c(at[0]);
            if (at[1] != null && !(at[2] != null ? (" " + v + " ").contains(" " + at[1] + " ") : v.equals(at[1]))) return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return (tag == null ? "" : tag) + attrs.size();
    }
}
