// Stand-in for LazyLayoutPrefetchState.PrefetchHandle (prefetch.PrefetchHandle): cancel().
package prefetch;

public interface PrefetchHandle {
    void cancel();
}
