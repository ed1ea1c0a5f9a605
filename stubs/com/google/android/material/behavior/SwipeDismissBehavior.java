// Stand-in for Material SwipeDismissBehavior: swipeDirection, listener, canSwipeDismissView(view).
package com.google.android.material.behavior;

public class SwipeDismissBehavior {
    public int swipeDirection = 2;
    public OnDismissListener listener;

    public interface OnDismissListener {
        void onDismiss(android.view.View view);
    }

    public boolean canSwipeDismissView(android.view.View view) {
        return true;
    }
}
