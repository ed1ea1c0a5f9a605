// Stand-in for jsoup QueryParser (obfuscated gd.r_2): k = parse a compound selector such as "a[href]".
package gd;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class r_2 {
    static final Pattern PART = Pattern.compile("^([\\w*-]+)|\\[\\s*([\\w-]+)\\s*(?:=\\s*[\"']?([^\"'\\]]*)[\"']?\\s*)?]|\\.([\\w-]+)|#([\\w-]+)");

    public static p_2 k(String query) {
        p_2 e = new p_2();
        Matcher m = PART.matcher(query.trim());
        while (m.find()) {
            if (m.group(1) != null) e.tag = m.group(1).toLowerCase();
            else if (m.group(2) != null) e.attrs.add(new String[]{m.group(2).toLowerCase(), m.group(3), null});
            else if (m.group(4) != null) e.attrs.add(new String[]{"class", m.group(4), "class"});
            else e.attrs.add(new String[]{"id", m.group(5), null});
        }
        return e;
    }
}
