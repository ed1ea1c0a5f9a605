// Stand-in for Compose Modifier.Node (base of h1.q_2, ui.ModifierNode, app.modifier.ModifierNode): node links, kind bits, attach state, layout bounds in root (null: not placed), coroutine scope.
package modifier;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public class ModifierNode {
    public ModifierNode node = this;
    public ModifierNode parent;
    public ModifierNode child;
    public int kinds;
    public int childKinds;
    public boolean attached;
    public android.graphics.RectF boundsInRoot;
    private CoroutineScope scope;

    /**
     * Uses the unconfined dispatcher and is never cancelled; a Compose node's scope is cancelled
     * when the node detaches.
     */
    public CoroutineScope C0() {
        if (scope == null) scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        return scope;
    }

    public void H0() {}

    public void m0() {}
}
