// Stand-in for LazyLayoutPrefetchState (prefetch.PrefetchState): the item provider and executor.
package prefetch;

public final class PrefetchState {
    public Provider provider;
    public final Object executor;

    public PrefetchState(Provider provider, Object executor) { this.provider = provider; this.executor = executor; }
}
