// Stand-in for navigation NavGraph (obfuscated m5.u_2): add(route, content) builds it, l(route, parents) = findNode, start = the first route added unless set.
// A placeholder "{name:boolean}" is a boolean argument (NavType.BoolType); the others are strings.
package m5;

import java.util.ArrayList;

public class u_2 extends s_2 {
    public final ArrayList<s_2> nodes = new ArrayList<>();
    public String start;

    public u_2() {
        super(null, null);
    }

    public u_2 add(String route, Object content) {
        nodes.add(new s_2(route, content));
        if (start == null) start = route;
        return this;
    }

    /**
     * searchParents is ignored and only this graph's own nodes are tried, the first match in
     * insertion order winning; NavGraph.findNode can also search the parent graph.
     */
    public s_2 l(String route, boolean searchParents) {
        for (s_2 n : nodes) if (args(n.route, route) != null) return n;
        return null;
    }

    public s_2 byId(int id) {
        for (s_2 n : nodes) if (n.o == id) return n;
        return id == o ? this : null;
    }

    // Arguments of route matched against pattern ("A/{x}?k={y}"), or null when it does not match.
    public static android.os.Bundle args(String pattern, String route) {
        if (pattern == null) return null;
        String[] p = pattern.split("\\?", 2), r = route.split("\\?", 2);
        String[] ps = p[0].split("/"), rs = r[0].split("/");
        if (ps.length != rs.length) return null;
        android.os.Bundle b = new android.os.Bundle();
        for (int i = 0; i < ps.length; i++) {
            if (ps[i].startsWith("{") && ps[i].endsWith("}")) put(b, ps[i].substring(1, ps[i].length() - 1), rs[i]);
            else if (!ps[i].equals(rs[i])) return null;
        }
        if (p.length > 1 && r.length > 1) {
            java.util.HashMap<String, String> names = new java.util.HashMap<>();
            for (String kv : p[1].split("&")) {
                String[] e = kv.split("=", 2);
                if (e.length == 2) names.put(e[0], e[1].replaceAll("[{}]", ""));
            }
            for (String kv : r[1].split("&")) {
                String[] e = kv.split("=", 2);
                if (e.length == 2 && names.containsKey(e[0])) put(b, names.get(e[0]), e[1]);
            }
        }
        return b;
    }

    private static void put(android.os.Bundle b, String name, String value) {
        value = android.net.Uri.decode(value);
        if (name.endsWith(":boolean")) b.putBoolean(name.substring(0, name.length() - 8), Boolean.parseBoolean(value));
        else b.putString(name, value);
    }
}
