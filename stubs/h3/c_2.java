// Stand-in for a ConstrainScope anchor (obfuscated h3.c_2): a/b linkTo a horizontal/vertical target; links are recorded.
package h3;

import java.util.ArrayList;
import java.util.List;

public class c_2 {
    public final List<Object> links = new ArrayList<>();

    public static void a(c_2 anchor, d_2 target) { anchor.links.add(target); }

    public static void b(c_2 anchor, e_2 target) { anchor.links.add(target); }
}
