// Stand-in for jsoup Element (obfuscated ed.n_2): tag name, attributes, child elements, own text; select(evaluator).
package ed;

import java.util.ArrayList;
import java.util.List;

public class n_2 extends s_2 {
    public final String tagName;
    public final List<n_2> children = new ArrayList<>();
    public final StringBuilder text = new StringBuilder();

    public n_2(String tagName) {
        this.tagName = tagName;
    }

    public List<n_2> select(gd.p_2 evaluator) {
        List<n_2> out = new ArrayList<>();
        collect(this, evaluator, out);
        return out;
    }

    private void collect(n_2 root, gd.p_2 evaluator, List<n_2> out) {
        for (n_2 child : children) {
            if (evaluator.a(root, child)) out.add(child);
            child.collect(root, evaluator, out);
        }
    }

    public String text() {
        StringBuilder sb = new StringBuilder(text);
        for (n_2 c : children) sb.append(c.text());
        return sb.toString();
    }
}
