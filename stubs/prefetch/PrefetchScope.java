// Stand-in for a lazy-layout prefetch scope (prefetch.PrefetchScope): the state and the requests queued in it.
package prefetch;

import java.util.ArrayList;
import java.util.List;

public final class PrefetchScope {
    public final PrefetchState state;
    public final List<PrefetchRequest> requests = new ArrayList<>();

    public PrefetchScope(PrefetchState state) { this.state = state; }
}
