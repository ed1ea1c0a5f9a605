// Stand-in for ViewCompat's weak view map (weakViews).
package view;

public final class ViewHelper {
    public static final java.util.WeakHashMap weakViews = new java.util.WeakHashMap();
}
