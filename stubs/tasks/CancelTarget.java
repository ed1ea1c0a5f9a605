// Stand-in for a cancelable Sketch request (tasks.CancelTarget).
package tasks;

public interface CancelTarget {
    void cancel();
}
