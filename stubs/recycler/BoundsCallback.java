// Stand-in for recyclerview ViewBoundsCheck.Callback.
package recycler;

public interface BoundsCallback {
    int parentStart();

    int parentEnd();

    android.view.View childAt(int index);

    int childStart(android.view.View child);

    int childEnd(android.view.View child);
}
