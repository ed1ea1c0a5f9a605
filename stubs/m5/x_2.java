// Stand-in for navigation NavController (obfuscated m5.x_2): a = context, c = graph, g = back stack of g_2 entries.
// setGraph pushes the start destination; j(nav, route) / navigate(route) push an entry with the route's arguments; popBackStack pops and clears the entry's view models and saved values;
// current() is the top entry; host(composer) is the NavHost: composes the current destination's content in the entry's SaveableStateProvider, the entry as LocalViewModelStoreOwner.
package m5;

import android.os.Bundle;
import kotlin.collections.ArrayDeque;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public class x_2 {
    public final android.content.Context a;
    public u_2 c;
    public final ArrayDeque g = new ArrayDeque();
    // The NavHost's transitions: enter, exit, popEnter, popExit (AnimatedContentTransitionScope lambdas' results).
    public Object[] transitions;
    // The NavHost's saveable state holder: an entry's saved values, kept while the entry is on the stack.
    private final e1.d_2 states = new e1.d_2();

    public x_2(android.content.Context context) {
        this.a = context;
    }

    public void setGraph(u_2 graph) {
        c = graph;
        g.clear();
        if (graph.start != null) navigate(graph.start);
    }

    public s_2 d(int id) {
        return c == null ? null : c.byId(id);
    }

    /**
     * navOptions is ignored, so popUpTo and launchSingleTop have no effect here; NavController
     * applies them when it navigates.
     */
    public void i(s_2 destination, Bundle args, Object navOptions) {
        g.add(new g_2(destination, args));
    }

    public static void j(x_2 nav, String route) {
        nav.navigate(route);
    }

    public void navigate(String route) {
        s_2 dest = c == null ? null : c.l(route, true);
        if (dest == null) throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + c);
        i(dest, u_2.args(dest.route, route), null);
    }

    public boolean popBackStack() {
        if (g.isEmpty()) return false;
        g_2 e = (g_2) g.remove(g.size() - 1);
        e.getViewModelStore().clear();
        states.removeState(e.id);
        return true;
    }

    public g_2 current() {
        return g.isEmpty() ? null : (g_2) g.get(g.size() - 1);
    }

    /**
     * Composes only the top entry, with no enter or exit animation, and never reads transitions;
     * NavHost animates between entries with its transitions.
     */
    public void host(Object composer) {
        g_2 e = current();
        if (e == null) return;
        states.d(e.id, (kotlin.jvm.functions.Function2) (cp, flags) -> {
            ((v0.o_2) cp).begin("NavHost", e.j_2.route, null);
            v0.c_2.a(j5.b_2.provides(e), (Function2) (k, f) -> ((Function4) e.j_2.content).invoke(null, e, k, 0), (v0.o_2) cp, 0);
            ((v0.o_2) cp).end();
            return null;
        }, composer, 0);
    }
}
