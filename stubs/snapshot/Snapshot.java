// Stand-in for a Compose Snapshot: getReadObserver (null: reads are not observed).
package snapshot;

public class Snapshot {
    public functions.Callback getReadObserver() { return null; }
}
