// Stand-in for CancellationSignal.OnCancelListener.
package cancel;

public interface CancelListener {
    void onCancel();
}
