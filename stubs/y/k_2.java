// Stand-in for foundation MutableInteractionSource (obfuscated y.k_2): a = the interactions so far; b emit, c tryEmit.
package y;

import java.util.ArrayList;
import java.util.List;

public class k_2 {
    public final List<Object> a = new ArrayList<>();

    public Object b(Object interaction) { a.add(interaction); return kotlin.Unit.INSTANCE; }

    public boolean c(Object interaction) { return a.add(interaction); }
}
