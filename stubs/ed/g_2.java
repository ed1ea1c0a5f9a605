// Stand-in for jsoup Document (obfuscated ed.g_2): a lenient HTML parse into an element tree.
package ed;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class g_2 extends n_2 {
    static final Pattern TOKEN = Pattern.compile("<!--.*?-->|<(/?)([a-zA-Z][\\w:-]*)((?:[^>\"']|\"[^\"]*\"|'[^']*')*)>|([^<]+|<)", Pattern.DOTALL);
    static final Pattern ATTR = Pattern.compile("([^\\s=/>\"']+)(?:\\s*=\\s*(?:\"([^\"]*)\"|'([^']*)'|([^\\s>]+)))?");
    static final Set<String> VOID = new HashSet<>(Arrays.asList("br", "img", "hr", "input", "meta", "link", "area", "base", "col", "embed", "source", "wbr"));

    public g_2(String html) {
        super("#root");
        ArrayDeque<n_2> stack = new ArrayDeque<>();
        stack.push(this);
        Matcher m = TOKEN.matcher(html);
        while (m.find()) {
            if (m.group(4) != null) {
                stack.peek().text.append(decode(m.group(4)));
            } else if (m.group(2) != null) {
                String name = m.group(2).toLowerCase();
                if (m.group(1).isEmpty()) {
                    n_2 el = new n_2(name);
                    el.parent = stack.peek();
                    stack.peek().children.add(el);
                    Matcher a = ATTR.matcher(m.group(3));
                    while (a.find()) {
                        String v = a.group(2) != null ? a.group(2) : a.group(3) != null ? a.group(3) : a.group(4) != null ? a.group(4) : "";
                        el.attributes.putIfAbsent(a.group(1).toLowerCase(), decode(v));
                    }
                    if (!VOID.contains(name) && !m.group(3).trim().endsWith("/")) stack.push(el);
                } else {
                    for (n_2 open : stack) {
                        if (open.tagName.equals(name)) {
                            while (stack.pop() != open) ;
                            break;
                        }
                    }
                }
            }
        }
    }

    static String decode(String s) {
        return s.indexOf('&') < 0 ? s : s.replace("&lt;", "<").replace("&gt;", ">").replace("&quot;", "\"")
                .replace("&#39;", "'").replace("&nbsp;", "\u00a0").replace("&amp;", "&");
    }
}
