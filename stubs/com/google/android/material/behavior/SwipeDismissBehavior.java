// Stand-in for Material SwipeDismissBehavior: swipeDirection, canSwipeDismissView(view).
package com.google.android.material.behavior;

public class SwipeDismissBehavior {
    public int swipeDirection = 2;

    public boolean canSwipeDismissView(android.view.View view) {
        return true;
    }
}
