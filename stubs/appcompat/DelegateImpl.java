// Stand-in for AppCompatDelegateImpl's action-mode fields.
package appcompat;

public class DelegateImpl {
    public android.view.ViewGroup subDecor;
    public Object actionModePopup;
    public android.view.Window window;
    public Runnable showActionModePopup;
    public android.view.View actionModeView;
    public views.ViewAnimation fadeAnimation;
    public Object actionMode;

    /**
     * Empty here; AppCompat updates its back-invoked callback.
     */
    public void updateBackCallback() {
    }
}
