// Stand-in for AccessibilityNodeInfoCompat (obfuscated m4.i): a the wrapped node, b(action) addAction.
package m4;

import android.view.accessibility.AccessibilityNodeInfo;

public final class i {
    public final AccessibilityNodeInfo a;

    public i(AccessibilityNodeInfo a) {
        this.a = a;
    }

    public void b(d_2 action) {
        a.addAction((AccessibilityNodeInfo.AccessibilityAction) action.a);
    }
}
