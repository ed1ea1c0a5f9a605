// Stand-in for jsoup Node (obfuscated ed.s_2): attributes; c = attr(key) ("" when absent).
package ed;

import java.util.LinkedHashMap;

public class s_2 {
    public final LinkedHashMap<String, String> attributes = new LinkedHashMap<>();
    public n_2 parent;

    public String c(String key) {
        String v = attributes.get(key.toLowerCase());
        return v != null ? v : "";
    }

    public boolean hasAttr(String key) {
        return attributes.containsKey(key.toLowerCase());
    }
}
