// Stand-in for ViewCompat: viewMap, animate(view).
package views;

import java.util.WeakHashMap;

public final class ViewHelpers {
    public static final WeakHashMap viewMap = new WeakHashMap();

    /**
     * Builds a new animation on each call, whereas ViewCompat keeps and returns one per view.
     */
    public static ViewAnimation animate(android.view.View view) {
        return new ViewAnimation(view);
    }
}
