/*
 * Checks scroll semantics and prefetch queuing on small ListStates built by hand.
 */
package app.core;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import prefetch.PrefetchRequest;
import prefetch.PrefetchScope;
import prefetch.PrefetchState;
import prefetch.Provider;

import org.junit.Test;

public class LazyListInternalsTest {
    @Test
    public void listScrollSemanticsEstimateFiveHundredPerItem() {
        ListState list = new ListState(3, 20);
        list.scrollForward = true;
        ScrollInfo info = new ScrollInfo(list, false, 0);
        // At 500 per item, the values 3 and 20 give 3*500+20 = 1520 for the offset. While
        // scrolling forward is still possible, the maximum adds 100, making 1620; otherwise the
        // maximum equals the offset.
        assertEquals(1620f, info.maxScrollOffset(), 0f);
        assertEquals(1520f, info.scrollOffset(), 0f);
        list.scrollForward = false;
        assertEquals(1520f, info.maxScrollOffset(), 0f);
        // With the flag set to true, the collection info reports a row count of -1.
        assertEquals(-1, new ScrollInfo(list, true, 0).collectionInfo().rowCount);
    }

    @Test
    public void prefetchQueuesOneRequestPerSlotItemFromOffset() {
        ListState list = new ListState(0, 0);
        list.slot = new Slot(3);
        PrefetchScope scope = new PrefetchScope(new PrefetchState(new Provider(null, null, null, 0), null));
        // A slot of 3 items starting at index 10 queues prefetch requests for 10, 11 and 12.
        new IndexedLambda(10, 0, list).invoke(scope);
        List<Integer> indices = new ArrayList<>();
        for (PrefetchRequest r : scope.requests) indices.add(r.index);
        assertEquals(Arrays.asList(10, 11, 12), indices);
        // With no provider, nothing more is queued, so the count stays at 3.
        scope.state.provider = null;
        new IndexedLambda(10, 0, list).invoke(scope);
        assertEquals(3, scope.requests.size());
    }
}
