// Stand-in for androidx.core AccessibilityViewCommand as used by SwipeDismissBehavior: swipeDismiss(view).
package accessibility;

public interface ViewCommand {
    boolean swipeDismiss(android.view.View view);
}
