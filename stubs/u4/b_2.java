// Stand-in for customview ExploreByTouchHelper (obfuscated u4.b_2): a node provider of virtual views; l getVisibleVirtualViews, o onPopulateNodeForVirtualView.
package u4;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;
import java.util.ArrayList;

public abstract class b_2 extends View.AccessibilityDelegate {
    public final View host;

    public b_2(View host) {
        this.host = host;
    }

    protected abstract void o(int virtualViewId, m4.i node);

    protected abstract void l(ArrayList virtualViewIds);

    @Override
    public AccessibilityNodeProvider getAccessibilityNodeProvider(View view) {
        return new AccessibilityNodeProvider() {
            @Override
            public AccessibilityNodeInfo createAccessibilityNodeInfo(int id) {
                if (id == View.NO_ID) {
                    AccessibilityNodeInfo n = AccessibilityNodeInfo.obtain(host);
                    host.onInitializeAccessibilityNodeInfo(n);
                    ArrayList<Integer> ids = new ArrayList<>();
                    l(ids);
                    for (int child : ids) n.addChild(host, child);
                    return n;
                }
                // Sets no bounds, checks nothing o fills and handles no actions, unlike
                // ExploreByTouchHelper.
                AccessibilityNodeInfo n = AccessibilityNodeInfo.obtain(host, id);
                n.setPackageName(host.getContext().getPackageName());
                n.setClassName("android.view.View");
                n.setParent(host);
                o(id, new m4.i(n));
                return n;
            }
        };
    }
}
