// Stand-in for the Compose Composer (obfuscated v0.o_2): never skips, remembers values by their place within groups, builds a plain node tree.
package v0;

import java.util.*;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class o_2 extends runtime.Composer implements Composer, compose.Composer, composer.Composer, app.runtime.UiComposer {
    public static o_2 current;
    public boolean O;
    public int P;
    public Object a = new d_2();
    public Node root;
    public boolean invalid;
    public e1_2 locals = new e1_2(null, null, null);
    public final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    private Map<String, Object> prev = new HashMap<>(), slots = new HashMap<>();
    private G grp = new G(null, "");
    private Node cur;
    private String last;

    private static final class G {
        final G up; final String path; final Map<Integer, Integer> seen = new HashMap<>(); int rem, chg; boolean node;
        G(G up, String path) { this.up = up; this.path = path; }
    }

    public static final class Node {
        public final String kind; public Object value; public Object onClick;
        public final List<Node> children = new ArrayList<>(); public Node parent;
        public Node(String kind, Object value, Object onClick) { this.kind = kind; this.value = value; this.onClick = onClick; }
        public Node find(String text) {
            if (kind.contains(text) || value != null && String.valueOf(value).contains(text)) return this;
            for (Node c : children) { Node f = c.find(text); if (f != null) return f; }
            return null;
        }
        public boolean click() {
            if (!(onClick instanceof Function0)) return false;
            ((Function0) onClick).invoke();
            return true;
        }
        public String dump() { StringBuilder b = new StringBuilder(); dump(b, ""); return b.toString(); }
        private void dump(StringBuilder b, String in) {
            b.append(in).append(kind);
            if (value != null) b.append(' ').append(value);
            if (onClick != null) b.append(" [click]");
            b.append('\n');
            for (Node c : children) c.dump(b, in + "  ");
        }
    }

    public Node leaf(String kind, Object value, Object onClick) {
        Node n = new Node(kind, value, onClick);
        n.parent = cur;
        cur.children.add(n);
        return n;
    }
    public Node begin(String kind, Object value, Object onClick) { return cur = leaf(kind, value, onClick); }
    public void end() { if (cur.parent != null) cur = cur.parent; }
    public Node node() { return cur; }

    public Node compose(Object content) {
        root = cur = new Node("root", null, null);
        grp = new G(null, "");
        invalid = false;
        o_2 was = current;
        current = this;
        try { ((Function2) content).invoke(this, 0); } finally { current = was; }
        for (Map.Entry<String, Object> e : prev.entrySet())
            if (e.getValue() instanceof androidx.compose.runtime.RememberObserver && slots.get(e.getKey()) != e.getValue())
                ((androidx.compose.runtime.RememberObserver) e.getValue()).c();
        prev = slots;
        slots = new HashMap<>();
        return root;
    }

    private void open(int key) {
        int n = grp.seen.merge(key, 1, Integer::sum);
        grp = new G(grp, grp.path + '/' + key + '.' + n);
        compositeKeyHash = P = grp.path.hashCode();
    }
    private void close() {
        if (grp.up == null) return;
        if (grp.node) end();
        grp = grp.up;
        compositeKeyHash = P = grp.path.hashCode();
    }

    public boolean A() { return false; }
    public void P() {}
    public void V(int key) { open(key); }
    public void W(int key) { open(key); }
    public o_2 X(int key) { open(key); return this; }
    public void r(boolean node) { close(); }
    /**
     * Returns a fresh scope that nothing keeps, so a block put in d never reruns; Compose returns
     * null when no state was read and reruns the block after invalidation.
     */
    public i1_2 t() { close(); return new i1_2(); }
    public void Z() { open(125); grp.node = true; begin("layout", null, null); }
    /**
     * Ignores the factory; Compose createNode invokes it to build the node, while here Z adds a
     * plain layout Node.
     */
    public void m(Object factory) {}
    public void i0() {}
    public void R() {}
    public void s() {}
    public boolean z() { return false; }

    public Object K() {
        last = grp.path + ':' + grp.rem++;
        Object v = prev.getOrDefault(last, l_2.a);
        if (v != l_2.a) slots.put(last, v);
        return v;
    }
    public void f0(Object v) {
        if (v instanceof androidx.compose.runtime.RememberObserver && slots.get(last) != v) ((androidx.compose.runtime.RememberObserver) v).a();
        slots.put(last, v);
    }
    private boolean chg(Object v, boolean same) {
        String k = grp.path + '#' + grp.chg++;
        Object old = prev.get(k);
        slots.put(k, v);
        return !prev.containsKey(k) || !(same ? old == v : Objects.equals(old, v));
    }
    public boolean g(Object v) { return chg(v, false); }
    public boolean i(Object v) { return chg(v, true); }
    public boolean h(boolean v) { return chg(v, false); }
    public boolean f(long v) { return chg(v, false); }
    public boolean e(int v) { return chg(v, false); }
    public boolean d(float v) { return chg(v, false); }

    public Object l(Object local) { return locals.get(local); }
    public e1_2 n() { return locals; }

    public Object nextSlot() { return K(); }
    public void startGroup(int key) { open(key); }
    public void end(boolean node) { close(); }
    public e1_2 getLocalMap() { return locals; }
}
