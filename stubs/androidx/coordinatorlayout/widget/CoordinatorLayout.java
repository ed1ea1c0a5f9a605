// Stand-in for CoordinatorLayout: a frame that gives children x3.e_2 layout params; v last insets, w draws the status-bar background.
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class CoordinatorLayout extends FrameLayout {
    public view.c2 v;
    public boolean w;

    public CoordinatorLayout(Context context) {
        super(context);
    }

    public CoordinatorLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected x3.e_2 generateDefaultLayoutParams() {
        // -1 is MATCH_PARENT both ways; CoordinatorLayout's default params are WRAP_CONTENT.
        return new x3.e_2(-1, -1);
    }

    @Override
    public x3.e_2 generateLayoutParams(AttributeSet attrs) {
        return new x3.e_2(getContext(), attrs);
    }

    @Override
    protected x3.e_2 generateLayoutParams(ViewGroup.LayoutParams p) {
        return new x3.e_2(p);
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof x3.e_2;
    }
}
