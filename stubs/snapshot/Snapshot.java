// Stand-in for a Compose Snapshot: getReadObserver (null: reads are not observed).
package snapshot;

import kotlin.jvm.functions.Function1;

public class Snapshot {
    /**
     * Always null here; Compose returns the snapshot's observer when one is set.
     */
    public Function1 getReadObserver() { return null; }
}
