// Stand-in for SnapshotMutableStateImpl (obfuscated v0.a1_2): holds the value; a write that changes it marks the composers that read it invalid.
package v0;

import java.util.*;

public class a1_2 implements s0_2 {
    private Object value;
    private final n0 policy;
    private final Set<o_2> readers = Collections.newSetFromMap(new WeakHashMap<>());

    public a1_2(Object value, n0 policy) { this.value = value; this.policy = policy == null ? n0.n : policy; }

    public Object getValue() {
        if (o_2.current != null) synchronized (readers) { readers.add(o_2.current); }
        return value;
    }

    /**
     * No snapshots here; Compose hides a mutable snapshot's writes until that snapshot applies.
     */
    public void setValue(Object v) {
        if (policy.same(value, v)) return;
        value = v;
        synchronized (readers) { for (o_2 c : readers) c.invalid = true; }
    }

    public String toString() { return "MutableState(value=" + value + ")"; }
}
