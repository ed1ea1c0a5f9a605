// Stand-in for AccessibilityNodeInfoCompat.AccessibilityActionCompat (obfuscated m4.d_2): e ACTION_CLICK; a the framework action.
package m4;

import android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction;

public final class d_2 {
    public static final d_2 e = new d_2(AccessibilityAction.ACTION_CLICK);
    public final Object a;

    public d_2(Object action) {
        this.a = action;
    }
}
