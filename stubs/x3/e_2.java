// Stand-in for CoordinatorLayout.LayoutParams (obfuscated x3.e_2): a the child's behavior.
package x3;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Extends FrameLayout's params; CoordinatorLayout's own extend MarginLayoutParams.
 */
public class e_2 extends FrameLayout.LayoutParams {
    public Object a;

    public e_2(int width, int height) {
        super(width, height);
    }

    public e_2(Context c, AttributeSet attrs) {
        super(c, attrs);
    }

    public e_2(ViewGroup.LayoutParams p) {
        super(p);
    }
}
