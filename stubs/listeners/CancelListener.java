// Stand-in for Sketch CancelListener (listeners.CancelListener).
package listeners;

public interface CancelListener {
    void onCancel();
}
